/*
 * Mutable holder for one worker listing, with no logic of its own. Every field is a String that
 * starts empty, except createtime.
 */
package cn.ixvera.lib_model.bean.recruit

class PushTwoResult {
    var id: String = ""   //用户id
    var work_year: String = ""   //工龄
    var salary: String = ""   //工资
    var salary_money: String = ""
    var avatar: String = ""   //头像
    /**
     * createtime is the only Long field here, so an unset value reads as 0 rather than empty.
     */
    var createtime: Long = 0   //发布时间
    var work_type: String = ""   //工种
    var age: String = ""   //年龄
    var name: String = ""   //姓名
    var address: String = ""   //地址
    var is_top: String = ""   //是否置顶
    var status: String = ""
    var construction_time: String = ""
    var native_place: String = ""   //籍贯
    var year: String = ""
    var find_user_name: String = ""
    var work_address: String = ""
    var speciality: String = ""
}
