/*
 * Holds the same 23 String properties as PushFindWorker plus aid, each defaulting to "", so values
 * with matching names and types can be copied field by field between the two.
 */
package cn.ixvera.lib_model.bean.recruit

class PushOneEditBean {
    /**
     * aid is the one property PushFindWorker lacks, and it stays "" until assigned.
     */
    var aid: String = ""
    var areaid: String = ""
    var cityid: String = ""
    var daywork_time: String = ""
    var jiabantime: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var marks: String = ""
    var native_place: String = ""
    var otherwelfare: String = ""
    var project_time: String = ""
    var provinceid: String = ""
    var recruits_num: String = ""
    var salary: String = ""
    var salary_way: String = ""
    var settlement_time: String = ""
    var speciality: String = ""
    var telephone: String = ""
    var uid: String = ""
    var work_addressInfo: String = ""
    var work_year: String = ""
    var worktype: String = ""
    var groupname: String = ""
    var rwid: String = ""
}
