/*
 * Mutable record with two Long fields that start at 0 and seven string fields that start empty.
 */
package cn.ixvera.lib_model.bean.clock

class ApplyGroupResult {
    var passtime = 0L
    var time = 0L
    var avatar = ""
    var fid = ""
    var group_id = ""
    var join_type = ""
    var nickname = ""
    var status = ""
    var user_id = ""
}
