/*
 * Mutable holder of three string fields, each starting as empty.
 */
package cn.ixvera.lib_model.bean.my

class AddFeedbackBean {
    var uid = ""

    var context = ""

    var moblie = ""
}
