/*
 * Mutable holder for one group's record, with plain string fields and three lists of nested
 * entries that start empty rather than null, so callers can iterate them without null checks.
 */
package cn.ixvera.lib_model.bean.clock

class MemeberGroupList {
    var group_id = ""
    var group_name = ""
    var address = ""
    var qrcode = ""
    var status = ""
    var group_account = ""
    var admin = ""
    var member_num = ""
    var tongji = ""
        /**
         * status_list and user_type_list share the element type StatusListBean, so entries in
         * either list have the same shape.
         */
        var status_list = ArrayList<StatusListBean>()
        var user_list = ArrayList<UserListBean>()
        var user_type_list = ArrayList<StatusListBean>()
}
