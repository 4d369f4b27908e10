/*
 * Holds 发布找工人 conditions as mutable String properties starting as "". Unlike PushFindWork it keeps
 * the address in work_addressInfo and adds recruits_num, daywork_time, jiabantime, project_time,
 * marks, groupname and rwid.
 */
package cn.ixvera.lib_model.bean.recruit

/**
 * 发布找工人的条件
 */
class PushFindWorker {
    var uid: String = ""
    var worktype: String = ""
    var native_place: String = ""
    var work_year: String = ""
    var speciality: String = ""
    /**
     * Held as text, so an unassigned count stays "" rather than 0.
     */
    var recruits_num: String = ""
    var salary_way: String = ""
    var salary: String = ""
    var settlement_time: String = ""
    var work_addressInfo: String = ""
    var daywork_time: String = ""
    var jiabantime: String = ""
    var project_time: String = ""
    var otherwelfare: String = ""
    var marks: String = ""
    var telephone: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var provinceid: String = ""
    var cityid: String = ""
    var areaid: String = ""
    var groupname: String = ""
    var rwid: String = ""
}
