/*
 * Holds one summary entry of a recruit list with non-null defaults.
 */
package cn.ixvera.lib_model.bean.recruit

class PushOneResult {
    var collectnum: Int = 0
    /**
     * A Long here, unlike the Int createtime in PushOneEditResult.
     */
    var createtime: Long = 0
    var zan: Int = 0
    var name: String = ""
    var id: String = ""
    var status: String = ""
    var is_top: String = ""
    var avatar: String = ""
    var address: String = ""
    /**
     * A single string here, where PushOneEditResult holds a list.
     */
    var native_place: String = ""
    var salary: String = ""
    var work_year: String = ""
    var recruits_num: String = ""
    var salary_way: String = ""
    var speciality: String = ""
    var daywork_time: String = ""
    var groupname: String = ""
}
