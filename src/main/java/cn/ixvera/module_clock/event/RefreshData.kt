/*
 * Holds a single mutable message string, empty by default, and two instances are equal when their
 * messages match.
 */
package cn.ixvera.module_clock.event

data class RefreshData(var message: String = "")
