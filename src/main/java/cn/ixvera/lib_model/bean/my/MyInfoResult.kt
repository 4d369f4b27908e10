/*
 * Holds profile data as empty-default strings: avatar, nickname, score, level and levelname,
 * mobile, token, user_id and others.
 */
package cn.ixvera.lib_model.bean.my

class MyInfoResult {

    var avatar: String = ""
    var nickname: String = ""
    var score: String = ""
    var renzheng: String = ""
    var renzhengqy: String = ""
    var token: String = ""
    var user_id: String = ""
    var agent: String = ""
    var level: String = ""
    var levelname: String = ""
    var mobile: String = ""
    var myqrcode: String = ""
}
