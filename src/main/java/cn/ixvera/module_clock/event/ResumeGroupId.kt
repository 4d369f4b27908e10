/*
 * Carries one mutable message string, which defaults to empty if none is passed to the
 * constructor.
 */
package cn.ixvera.module_clock.event

data class ResumeGroupId(var message: String = "")
