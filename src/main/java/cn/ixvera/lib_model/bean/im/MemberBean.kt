/*
 * Holds a member's integer state, which starts at zero, plus five strings that start empty.
 */
package cn.ixvera.lib_model.bean.im

class MemberBean {
    var state: Int = 0
    var avatar: String = ""
    var beizhu: String = ""
    var id: String = ""
    var nickname: String = ""
    var user_id: String = ""
}
