/*
 * Holds a user's group entries as Strings that default to empty, so numeric values need parsing
 * before arithmetic.
 */
package cn.ixvera.lib_model.bean.clock

class GroupListResult {
    var user_id: String = ""
    var group_nickname: String = ""
    var user_type: String = ""
    var salary: String = ""

    //计薪周期：0 日薪，1 月薪，2 月固定
    var jbguize: String = ""
    var work_day: String = ""
    var jiaban: String = ""
    var jiaban1: String = ""
    var zgongzi: String = ""
}
