/*
 * Group name paired with a list of per-member entries.
 */
package cn.ixvera.lib_model.bean.clock

import java.util.ArrayList

class ManagerGroupList {
    var group_name = ""
    /**
     * Starts as an empty list, so it is never null.
     */
    var list: ArrayList<ListBean> = ArrayList()

    class ListBean {
        var yid = ""
        var nickname = ""
        var avatar = ""
        var content = ""
        var status = ""
        var cltype = ""
    }
}
