/*
 * Holds a single non-null message string with an empty default value.
 */
package cn.ixvera.lib_model.event

class SetPraise(var message:String = "") {
}
