package cn.ixvera.lib_model.bean.im

class AddTagBean {
    var uid = ""//"用户id	必填"
    var markname = ""//"标签名"
    /**
     * Several friend ids go into this one string.
     */
    var friendid = ""//"	多个好友id"
    var bid = ""//标签id
}
