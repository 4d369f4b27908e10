/*
 * Three nullable string fields, each null until set, unlike the empty-string defaults used
 * elsewhere.
 */
package cn.ixvera.lib_model.bean.clock

class ApplyReply {
    var groupid: String? = null
    var fid: String? = null
    var  status:String ?= null
}
