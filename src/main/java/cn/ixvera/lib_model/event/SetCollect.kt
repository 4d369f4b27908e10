/*
 * Carries one non-null message string, which is empty when none is passed.
 */
package cn.ixvera.lib_model.event

class SetCollect(var message:String = "") {
}
