/*
 * Holds group id, uid and group name, each defaulting to empty.
 */
package cn.ixvera.lib_model.bean.my

class GroupNameBean {
    /**
     *{"uid":"7","group_id":"1","group_name":"群聊"
     */
    var group_id = ""
    var uid = ""
    var group_name = ""
}
