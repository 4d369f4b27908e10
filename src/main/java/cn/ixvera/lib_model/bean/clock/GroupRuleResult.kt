/*
 * Holds a group's rule fields as Strings that default to empty, including work_start, work_end and
 * overtime_hours.
 */
package cn.ixvera.lib_model.bean.clock

class GroupRuleResult {
    var group_name: String = ""
    var overtime: String = ""
    var marks: String = ""
    var overtime_hours: String = ""
    var work_end: String = ""
    var work_start: String = ""
    var work_type: String = ""
    var xiutime: String = ""
}
