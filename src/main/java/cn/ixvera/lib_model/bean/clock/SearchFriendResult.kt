/*
 * Plain holder for one found user's strings; all fields default empty.
 */
package cn.ixvera.lib_model.bean.clock

class SearchFriendResult {
    var avatar = ""
    var nickname = ""
    var status = ""
    var uid = ""
    var username = ""
}
