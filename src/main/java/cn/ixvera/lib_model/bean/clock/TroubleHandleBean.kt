/*
 * All fields are nullable strings except sqtype, which alone defaults to an empty string.
 */
package cn.ixvera.lib_model.bean.clock

class TroubleHandleBean {
    var uid: String?=null
    var groupid: String?=null
    var cltype: String?=null
    var sqtype = ""
    var content: String?=null
    var rid: String? = null
}
