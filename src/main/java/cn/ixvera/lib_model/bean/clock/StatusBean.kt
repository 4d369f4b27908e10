/*
 * Pairs a status string with a group id, both empty by default.
 */
package cn.ixvera.lib_model.bean.clock

class StatusBean {
    var status = ""
    var groupid = ""
}
