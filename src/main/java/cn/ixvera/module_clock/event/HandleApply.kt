/*
 * Carries one mutable message string that defaults to empty, with equality, hashCode and copy
 * generated from it.
 */
package cn.ixvera.module_clock.event

data class HandleApply(var message: String = "")
