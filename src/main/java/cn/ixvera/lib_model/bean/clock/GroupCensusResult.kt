/*
 * Holds a group census record in mutable String properties that default to empty, so unset values
 * read as "" rather than null.
 */
package cn.ixvera.lib_model.bean.clock

class GroupCensusResult {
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
}
