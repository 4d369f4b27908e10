/*
 * Holds one nullable message string that starts empty but can become null.
 */
package cn.ixvera.lib_model.event

class FinishUI(var message: String? = "") {
}
