/*
 * Mutable record of one site, with start and end times as strings, optional detail objects for
 * each, and owner details nested inside.
 */
package cn.ixvera.lib_model.bean.clock

class MySiteResultNew {
     var group_id: String = ""
    var addtime = ""
    var group_name = ""
    var address = ""
    var lng = ""
    var lat = ""
    var status = ""
    var work_start = ""
    /**
     * Optional detail paired with work_start; it stays null unless it is filled in, so readers
     * must check for null.
     */
    var work_start_list: WorkListBean? = null
    var work_end = ""
    var work_end_list:WorkListBean? = null
    var overtime = ""
    var work_type = ""
    var isdefault = ""
    var isclock = ""
    /**
     * Unlike the string fields, this is a Long that defaults to 0 when no value is set.
     */
    var createtime:Long= 0
    var owner:OwnerBean? = null
    var sqtype = ""
    var content = ""
    class OwnerBean{
        var user_id = 0
        var nickname = ""
        var mobile =""
    }
    /**
     * Detail entry for a work start or end; its createtime is a nullable Long, unlike the outer
     * class's non-null Long.
     */
    class WorkListBean{
        var rid = 0
        var createtime:Long ? = null
        var text = ""
        var zt = ""
        var remarks = ""
    }
}
