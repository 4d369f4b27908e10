/*
 * Mutable holder of uid, type and fid strings, all empty by default.
 */
package cn.ixvera.lib_model.bean.my

class UTBean {

    var uid = ""
    var type = ""
    var fid = ""
}
