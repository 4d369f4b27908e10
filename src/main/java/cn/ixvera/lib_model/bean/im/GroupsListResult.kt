/*
 * One entry of a group list; count is held as a string.
 */
package cn.ixvera.lib_model.bean.im

class GroupsListResult {
    var group_id = ""
    var group_name = ""
    var user_type = ""
    var count = ""
    var group_thumb = ""
}
