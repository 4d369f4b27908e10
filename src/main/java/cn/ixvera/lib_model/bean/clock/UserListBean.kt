/*
 * Holds one user's clock-in row: profile fields plus optional start and end punch records of the
 * nested WorkListBean type.
 */
package cn.ixvera.lib_model.bean.clock

class UserListBean {
    var user_id = 0
    var avatar = ""
    var group_nickname = ""
    var nickname = ""
    var user_type = ""
    var user_type_name = ""
    var work_start_list: WorkListBean? = null//上班打卡
    var work_end_list: WorkListBean? = null//下班打卡
    class WorkListBean {
        var rid = ""
        var zt = ""
        var text = ""
        var remarks = ""
        /**
         * Nullable, unlike the empty-string defaults above.
         */
        var createtime:Long? = null
    }
}
