/*
 * Mutable group rule settings; every value, including the work start and end times, is an
 * empty-default string.
 */
package cn.ixvera.lib_model.bean.clock

class SetGroupRule {
    var groupid = ""
    var uid = ""
    var work_start = ""
    var work_end = ""
    var overtime = ""
    var overtime_hours = ""
    var xiutime = ""
    var marks = ""
    var work_type = ""
}
