/*
 * Describes one clock group's day: owner, schedule times, counts of late, early, overtime and
 * missed punches, and a clickinfo list, each defaulting to empty or zero.
 */
package cn.ixvera.lib_model.bean.clock

class WorkClockListResult {
    var owner: OwnerBean? = null
    var status = ""
    var group_id = 0
    var group_name = ""
    var address = ""
    var work_type = ""//假日  工作日
    var work_start = ""//上班时间
    var work_end = ""//下班时间
    var overtime = ""
    var chidao = 0//迟到
    var zaotui = 0//早退
    var jiaban = 0//加班
    var weidaka = 0//未打卡
    var clocknum = 0//打卡次数

    /**
     * Starts as an empty list, but its type allows null.
     */
    var clickinfo: MutableList<ClickinfoBean>? = mutableListOf()

    class OwnerBean{
        var user_id = 0
        var nickname = ""
        var mobile = ""
    }
}
