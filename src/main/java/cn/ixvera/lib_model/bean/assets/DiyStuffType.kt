/*
 * Three nullable strings, uid, name and pid, that start as empty rather than null.
 */
package cn.ixvera.lib_model.bean.assets

class DiyStuffType {
    var uid: String? = ""
    var name: String? = ""
    var pid: String? = ""
 }
