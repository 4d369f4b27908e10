/*
 * Holds one work-footprint record as mutable properties with non-null defaults: empty strings, a
 * zero createtime and an empty speciality list.
 */
package cn.ixvera.lib_model.bean.my

/**
 * 工作足迹数据实体
 */
class FootServiceTwo {

    var id : String = ""
    //点入老乡信息的用户id
    var user_id : String= ""
    //点入老乡信息的用户name
    var find_user_name : String =""
    //点入老乡信息的用户的薪资金额
    var salary_money : String = ""
    //点入老乡信息的用户的薪资
    var salary : String = ""
    //点入老乡信息的用户的工程时间
    var construction_time : String = ""
    //点入老乡信息的用户的籍贯
    var native_place : String = ""
    //点入老乡信息的用户的工作年限
    var work_year : String = ""
    //点入老乡信息的用户的工作地点
    var work_address : String = ""

    var latitude : String  = ""
    var longitude : String = ""
    var server_type_id : String = ""
    var avatar : String = ""
    /**
     * Unlike the string fields, this is a Long and defaults to 0.
     */
    var createtime : Long = 0
    var work_type : String = ""
    /**
     * Each instance starts with its own empty ArrayList.
     */
    var speciality : List<String> = ArrayList<String>()
}
