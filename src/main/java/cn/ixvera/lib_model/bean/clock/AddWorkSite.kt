/*
 * Mutable holder of four string fields, each starting as an empty string.
 */
package cn.ixvera.lib_model.bean.clock

class AddWorkSite {
    var uid = ""
    var groupid = ""
    var type = ""
    var rwid = ""
}
