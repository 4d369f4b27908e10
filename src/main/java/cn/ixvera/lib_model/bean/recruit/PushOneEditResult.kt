/*
 * Holds one recruit record as plain mutable fields. Each field starts with a zero, an empty string
 * or an empty list rather than null, so a fresh instance can be read before anything fills it.
 */
package cn.ixvera.lib_model.bean.recruit

class PushOneEditResult {
    /**
     * The time is an Int here, while PushOneResult keeps createtime as a Long.
     */
    var createtime: Int = 0
    var iscollect = 0 // 0:没收藏   1:收藏
    var user_id: Int = 0
    var avatar: String = ""
    var groupname: String = "" // 发布者的所在组
    var juli: String = ""
    var name: String = ""
    var nickname: String = ""
    var area: String = ""
    var city: String = ""
    var daywork_time: String = ""
    var id: String = ""
    var jiabantime: String = ""
    /**
     * The coordinates are kept as text, so any numeric use has to parse them first.
     */
    var latitude: String = ""
    var longitude: String = ""
    var marks: String = ""
    var project_time: String = ""
    var province: String = ""
    var recruits_num: String = ""
    var salary: String = ""
    var salary_way: String = ""
    var settlement_time: String = ""
    var stuff_work_id: String = ""
    var telephone: String = ""
    var type: String = ""
    var work_addressInfo: String = ""
    var work_year: String = ""
    /**
     * These are typed as read-only List, so changing one means assigning a new list.
     */
    var native_place: List<String> = ArrayList()
    var otherwelfare: List<String> = ArrayList()// 待遇
    var speciality: List<String> = ArrayList()// 工种
}
