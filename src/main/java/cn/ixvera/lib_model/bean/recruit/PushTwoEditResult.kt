/*
 * Holds one record whose fields are mostly Strings starting empty, with three list fields.
 */
package cn.ixvera.lib_model.bean.recruit

class PushTwoEditResult {
    var id: String = ""
    var stuff_work_id: String = ""
    var find_user_name: String = ""
    var work_year: String = ""
    /**
     * A list here while PushTwoEditBean keeps native_place, speciality and otherwelfare as single
     * Strings, so moving values between the two types needs a conversion.
     */
    var native_place: List<String> = mutableListOf()
    var construction_time: String = ""
    var speciality: List<String> = mutableListOf()
    var salary: String = ""
    var salary_money: String = ""
    var settlement_time: String = ""
    var work_address: String = ""
    var otherwelfare: List<String>  = mutableListOf()
    var comment: String = ""
    var telephone: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var areaid: String = ""
    var provinceid: String = ""
    var cityid: String = ""
    var type: String = ""
    var year: String = ""
}
