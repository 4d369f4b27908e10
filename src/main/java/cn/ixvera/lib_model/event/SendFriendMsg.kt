/*
 * Holds one non-null msg string that defaults to empty.
 */
package cn.ixvera.lib_model.event

class SendFriendMsg(var msg: String = "") {

}
