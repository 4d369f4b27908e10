package cn.ixvera.lib_model.bean.im

/**
 * Holds seven string fields for one entry, from avatar and mobile to remarks, all empty at first.
 */
class PhoneListResult {

    var avatar: String = ""
    var mobile: String = ""
    var status:String = ""
    var user_id: String = ""
    var nickname: String = ""
    var content: String = ""
    var remarks: String = ""

}
