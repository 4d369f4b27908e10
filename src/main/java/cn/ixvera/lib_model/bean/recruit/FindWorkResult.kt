/*
 * Mutable holder of a shorter record: createtime as a Long defaulting to 0, every other field an
 * empty string.
 */
package cn.ixvera.lib_model.bean.recruit

class FindWorkResult {

    var createtime: Long = 0
    var id: String  = ""
    var user_id: String  = ""
    var find_user_name: String  = ""
    var salary_money: String  = ""
    var salary: String  = ""
    var construction_time: String  = ""
    var native_place: String  = ""
    var work_year: String  = ""
    var work_address: String  = ""
    var latitude: String  = ""
    var longitude: String  = ""
    var avatar: String  = ""
    var work_type: String  = ""
    var age: String  = ""
    /**
     * Unlike FindWorkDetails, speciality here is one string, not a list.
     */
    var speciality: String  = ""
}
