/*
 * Carries one mutable, nullable message string, empty by default, with no logic.
 */
package cn.ixvera.lib_model.event

class JumpOtherPage(var message:String? = "") {
}
