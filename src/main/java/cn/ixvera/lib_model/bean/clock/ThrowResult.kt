/*
 * Holds one record: flat string fields, a Long timestamp and five optional nested beans that stay
 * null until set, so readers must null-check them.
 */
package cn.ixvera.lib_model.bean.clock

class ThrowResult {
    var address = ""
    var addtime = ""
    var group_id = ""
    var group_name = ""
    var lat = ""
    var lng = ""
    var overtime = ""
    var status = ""
    var work_end = ""
    var work_start = ""
    var work_type = ""
    var chidao: ChidaoBean? = null
    var createtime: Long = 0
    var owner: OwnerBean? = null
    var work_end_list: WorkEndListBean? = null
    var work_start_list: WorkStartListBean? = null
    var zaotui: ZaotuiBean? = null
    class ChidaoBean {
        var cltype = ""
        var content = ""
        var sqtype = ""
    }

    class OwnerBean {
        var user_id = 0
        var mobile = ""
        var nickname = ""
    }

    class WorkEndListBean {
        var createtime: Long = 0
        /**
         * rid is an Int here but a String in WorkStartListBean.
         */
        var rid = 0
        var remarks = ""
        var text = ""
        var zt = ""
    }

    class WorkStartListBean {
        var createtime: Long = 0
        var rid = ""
        var text = ""
        var zt = ""
    }

    /**
     * Same three string fields as ChidaoBean, yet a distinct type.
     */
    class ZaotuiBean {
        var cltype = ""
        var content = ""
        var sqtype = ""
    }
}
