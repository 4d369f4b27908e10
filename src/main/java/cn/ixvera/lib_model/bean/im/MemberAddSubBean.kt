/*
 * Holds uid, group_id, addlist and dellist, all plain strings that start empty.
 */
package cn.ixvera.lib_model.bean.im

class MemberAddSubBean {
    var uid: String = ""
    var group_id: String = ""
    var addlist: String = ""
    var dellist: String = ""
}
