/*
 * Three string fields, each initialised to empty rather than null.
 */
package cn.ixvera.lib_model.bean.clock

class CodeJoinGroup {
    var uid = ""
    var group_id = ""
    var group_account = ""
}
