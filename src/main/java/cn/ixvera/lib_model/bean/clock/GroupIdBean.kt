/*
 * Wraps a single groupid String, unlike the underscored group_id property of GroupId.
 */
package cn.ixvera.lib_model.bean.clock

class GroupIdBean {
    var groupid: String = ""
}
