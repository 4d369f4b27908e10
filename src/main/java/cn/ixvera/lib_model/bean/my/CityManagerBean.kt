/*
 * Mutable holder of eight string fields, each starting as an empty string.
 */
package cn.ixvera.lib_model.bean.my

class CityManagerBean {

    var agent_tel = ""

    var cityid = ""

    var email = ""

    var investment_amount = ""

    var provinceid = ""

    var status = ""

    var user_name = ""

    var uid = ""
}
