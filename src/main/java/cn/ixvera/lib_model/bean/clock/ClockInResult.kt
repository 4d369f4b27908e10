/*
 * Holds one Int, ten string fields and two nested WorkListBean records, both of which stay null
 * until assigned.
 */
package cn.ixvera.lib_model.bean.clock

class ClockInResult {

    var select: Int = 0
    var work_end_list: WorkListBean? = null
    var work_start_list: WorkListBean? = null
    var address = ""
    var group_id = ""
    var group_name = ""
    var lat = ""
    var nofield = ""
    var lng = ""
    var overtime = ""
    var status = ""
    var work_end = ""
    var work_start = ""

    class WorkListBean{
        /**
         * Nullable, so a missing createtime stays distinct from zero, unlike rid, which defaults
         * to 0.
         */
        var createtime: Long? = null
        var rid = 0
        var text = ""
        var zt = ""
        var remarks = ""
    }
}
