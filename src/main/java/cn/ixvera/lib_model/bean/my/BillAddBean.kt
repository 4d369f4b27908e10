/*
 * Mutable holder of ten string fields, each starting as an empty string.
 */
package cn.ixvera.lib_model.bean.my

class BillAddBean {
    var fid = ""

    var uid = ""

    var type = ""

    var company = ""

    var code = ""

    var khbank = ""

    var cardnum = ""

    var name = ""

    var phone = ""

    var address = ""
}
