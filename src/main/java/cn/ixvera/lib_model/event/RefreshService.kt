/*
 * Holds one nullable message string that stays empty unless given; the class has no behavior.
 */
package cn.ixvera.lib_model.event

class RefreshService(var message: String? = "") {


}
