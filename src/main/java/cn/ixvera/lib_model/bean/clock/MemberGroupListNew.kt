/*
 * Plain data holder for a group summary with its owner and member lists.
 */
package cn.ixvera.lib_model.bean.clock

import java.util.ArrayList

class MemberGroupListNew {
    var group_id = ""
    var group_name = ""
    var group_account = ""
    var member_num = ""
    var work_start = ""
    var work_end = ""
    var overtime = ""
    var clicknum = ""
    var address = ""
    var count = ""
    var admin = ""
    var status = ""
    /**
     * Null until assigned; this OwnerBean has the same fields as ManagerGroup.OwnerBean but is a
     * separate type.
     */
    var owner: OwnerBean? = null
    var work_type = ""
    var tongji = ""
    var qrcode = ""
    /**
     * All three lists start empty, so they are never null.
     */
    var status_list: ArrayList<StatusListBean> = ArrayList()
    var user_list: ArrayList<UserListBean> = ArrayList()
    /**
     * Uses the same element type as status_list.
     */
    var user_type_list: ArrayList<StatusListBean> = ArrayList()

    class OwnerBean {
        var user_id = 0
        var mobile = ""
        var nickname = ""
    }
}
