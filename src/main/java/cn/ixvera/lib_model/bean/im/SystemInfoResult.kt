/*
 * Holds createtime and time as Long values starting at zero, plus four strings.
 */
package cn.ixvera.lib_model.bean.im

class SystemInfoResult {
    var createtime: Long = 0
    var time: Long = 0
    var content: String = ""
    var id: String = ""
    var title: String = ""
    var group_id: String = ""
}
