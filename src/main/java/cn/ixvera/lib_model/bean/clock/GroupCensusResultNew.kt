/*
 * Repeats the String properties of GroupCensusResult and adds work_type plus a clickinfo list of
 * ClickinfoBean entries.
 */
package cn.ixvera.lib_model.bean.clock

import java.util.ArrayList

class GroupCensusResultNew {
    var status: String = ""
    var address: String = ""
    var clocknum: String = ""
    var group_id: String = ""
    var work_start: String = ""
    var work_end: String = ""
    var jiaban: String = ""
    var overtime: String = ""
    var group_name: String = ""
    var chidao: String = ""
    var zaotui: String = ""
    var weidaka: String = ""
    var work_type: String = ""
    /**
     * Starts as an empty list rather than null, so it can be iterated before it is filled.
     */
    var clickinfo: List<ClickinfoBean> = ArrayList()


}
