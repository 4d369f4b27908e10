/*
 * Mutable holder of scan-result strings; every field starts empty.
 */
package cn.ixvera.lib_model.bean.clock

class ScanReultBean {
    var type = ""
    var parameter = ""
    var group_id = ""
    var group_account = ""
    var groupid = ""
    var groupaccount = ""
}
