/*
 * Shares the group String properties of GroupCensusResult without chidao, zaotui and weidaka, and
 * adds a Double total that defaults to 0.0.
 */
package cn.ixvera.lib_model.bean.clock

class GroupFinanceResult {
    var status: String = ""
    var address: String = ""
    var clocknum: String = ""
    var group_id: String = ""
    var work_start: String = ""
    var work_end: String = ""
    var jiaban: String = ""
    var overtime: String = ""
    var group_name: String = ""
    var total = 0.0
}
