/*
 * Carries a single mutable message string, which defaults to empty when the constructor gets no
 * argument.
 */
package cn.ixvera.module_clock.event

data class DelGroupId(var message: String = "")
