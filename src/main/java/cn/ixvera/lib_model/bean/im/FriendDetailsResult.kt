/*
 * Friend profile fields, all strings that default to empty.
 */
package cn.ixvera.lib_model.bean.im

class FriendDetailsResult {
    var avatar = ""
    var nickname = ""
    var beizhu = ""
    var laiyuan = ""
    var label = ""
    var group = ""
    var fid = ""
}
