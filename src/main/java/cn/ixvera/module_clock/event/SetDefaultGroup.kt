/*
 * Wraps one mutable message string, empty unless supplied, and is compared by value like the other
 * string carriers.
 */
package cn.ixvera.module_clock.event

data class SetDefaultGroup(var message: String = "")
