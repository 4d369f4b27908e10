/*
 * Carries a single nullable, mutable message string that starts out empty.
 */
package cn.ixvera.lib_model.event

class LoginOut(var message: String? = "") {
}
