/*
 * Wraps a single group_id String, empty by default.
 */
package cn.ixvera.lib_model.bean.clock

class GroupId {
    var group_id: String = ""
}
