/*
 * Ten mutable string fields starting empty; isdefault is a String, not a Boolean.
 */
package cn.ixvera.lib_model.bean.my

class EditAddressResult {
    var address_id = ""

    var name = ""

    var phone = ""

    var province_id = ""

    var city_id = ""

    var region_id = ""

    var detail = ""

    var isdefault = ""

    var marks = ""

    var uid = ""
}
