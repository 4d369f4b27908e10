/*
 * Holds one nullable message string that defaults to empty but can be assigned null.
 */
package cn.ixvera.lib_model.event

class StopBack(var message:String? = "") {
}
