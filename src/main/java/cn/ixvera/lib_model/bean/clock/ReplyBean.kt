/*
 * Three string fields, yid, status and remark, that together make up a reply.
 */
package cn.ixvera.lib_model.bean.clock

class ReplyBean {
    var yid: String = ""
    var status: String = ""
    var remark: String = ""
}
