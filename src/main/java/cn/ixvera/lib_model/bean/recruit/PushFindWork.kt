/*
 * Holds a 发布找活 posting as mutable String properties that each start as "", so a fresh instance
 * carries no nulls.
 */
package cn.ixvera.lib_model.bean.recruit

/**
 * 发布找活
 */
class PushFindWork {
    var uid: String = ""
    var find_user_name: String = ""
    var worktype: String = ""
    var native_place: String = ""
    var work_year: String = ""
    var construction_time: String = ""
    var speciality: String = ""
    var salary_way: String = ""
    var salary: String = ""
    var settlement_time: String = ""
    var work_address: String = ""
    var otherwelfare: String = ""
    var telephone: String = ""
    var comment: String = ""
    /**
     * Coordinates stay text like every other field; any parsing is left to callers.
     */
    var longitude: String = ""
    var latitude: String = ""
    var provinceid: String = ""
    var cityid: String = ""
    var areaid: String = ""
    var canjiatime: String = ""
    var year: String = ""
}
