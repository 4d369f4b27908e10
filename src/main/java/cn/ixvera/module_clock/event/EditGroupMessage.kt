/*
 * Wraps one mutable memberId string, which stays empty when the class is built with no argument.
 */
package cn.ixvera.module_clock.event

data class EditGroupMessage(var memberId: String = "")
