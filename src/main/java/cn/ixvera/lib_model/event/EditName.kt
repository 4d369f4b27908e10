/*
 * Carries two non-null strings, msg and type, both defaulting to empty.
 */
package cn.ixvera.lib_model.event

class EditName(var msg: String = "", var type: String = "") {
}
