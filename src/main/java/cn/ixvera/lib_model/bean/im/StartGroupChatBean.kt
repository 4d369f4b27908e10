/*
 * Holds uid, groupname and user_id, each an empty string until assigned.
 */
package cn.ixvera.lib_model.bean.im

class StartGroupChatBean {
    var uid: String = ""
    var groupname: String = ""
    var user_id: String = ""
}
