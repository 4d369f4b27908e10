/*
 * Eight mutable string fields starting empty; CompanySureBean names company_name as companyname.
 */
package cn.ixvera.lib_model.bean.my

class CompanySureDetails {
    var address = ""

    var company_name = ""

    var compony_license = ""

    var id=""

    var imgzm = ""

    var legal_person = ""

    var phone = ""

    var user_id = ""
}
