/*
 * Mutable holder of one detailed record: a Long createtime, many string fields and a list of
 * speciality strings.
 */
package cn.ixvera.lib_model.bean.recruit

class FindWorkDetails {

    /**
     * The only Long field, so it defaults to 0 rather than an empty string.
     */
    var createtime: Long = 0
    var year: String  = ""
    var age: String  = ""
    /**
     * Coordinates are strings here, so numeric use needs parsing first.
     */
    var latitude: String  = ""
    var longitude: String  = ""
    var id: String  = ""
    var user_id: String  = ""
    var find_user_name: String  = ""
    var salary_money: String  = ""
    var settlement_time: String  = ""
    var salary: String  = ""
    var construction_time: String  = ""
    var native_place: String  = ""
    var work_year: String  = ""
    var work_address: String  = ""
    var otherwelfare: String  = ""
    var comment: String  = ""
    var telephone: String  = ""
    var avatar: String  = ""
    var iscollect: String  = ""
    var work_type: String  = ""
    /**
     * Each instance gets its own empty ArrayList, so lists are never shared between records.
     */
    var speciality = arrayListOf<String>()
}
