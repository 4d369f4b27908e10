/*
 * Holds one mutable message string that is empty unless given, and two instances with the same
 * message compare equal.
 */
package cn.ixvera.module_clock.event

data class AddWorkGroup(var message: String = "")
