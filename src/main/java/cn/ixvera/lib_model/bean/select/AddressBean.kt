/*
 * Holds thirteen nullable, mutable string fields for one address record, including defaultStatus.
 * Every field starts null, is set after construction, and is never checked.
 */
package cn.ixvera.lib_model.bean.select

class AddressBean {
    var id: String? = null
    var memberId: String? = null
    var name: String? = null
    var sid: String? = null
    var postCode: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var districtId: String? = null
    var detailAddress: String? = null
    var labelName: String? = null
    var phoneNumber: String? = null
    var defaultStatus: String? = null
}
