/*
 * Carries one message string typed non-null, so it never holds null; it defaults to empty.
 */
package cn.ixvera.lib_model.event

class RefreshUIB(var message: String = "") {
}
