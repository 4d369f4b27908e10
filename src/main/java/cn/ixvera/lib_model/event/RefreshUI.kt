/*
 * Carries one mutable, nullable message that starts as an empty string.
 */
package cn.ixvera.lib_model.event

class RefreshUI(var message: String? = "") {
}
