/*
 * Event payload carrying a mutable message string that defaults to empty.
 */
package cn.ixvera.module_my.events

class DelOrder(var msg: String = "")
