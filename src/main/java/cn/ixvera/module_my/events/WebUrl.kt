/*
 * Event payload with two mutable strings, one and two, both defaulting to empty.
 */
package cn.ixvera.module_my.events

class WebUrl(var one: String = "", var two: String = "")
