/*
 * Group-level summary in which every field, including the counters, is a string that defaults to
 * empty.
 */
package cn.ixvera.lib_model.bean.clock

class PersonCensusResult {
    var group_id: String = ""
    var group_name: String = ""
    var status: String = ""
    var address: String = ""
    var chidao: String = ""
    var work_start: String = ""
    var work_end: String = ""
    var overtime: String = ""
    var jiaban: String = ""
    var clocknum: String = ""
    var weidaka: String = ""
    var zaotui: String = ""
}
