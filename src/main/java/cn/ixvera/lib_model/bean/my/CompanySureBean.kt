/*
 * Mutable holder of seven string fields, each starting as empty.
 */
package cn.ixvera.lib_model.bean.my

class CompanySureBean {
    var address = ""

    var legal_person = ""

    var imgzm = ""

    var compony_license = ""

    var phone = ""

    var companyname = ""

    var uid = ""
}
