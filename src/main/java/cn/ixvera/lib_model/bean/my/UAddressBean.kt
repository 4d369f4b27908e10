/*
 * Mutable pair of uid and address_id strings, both empty by default.
 */
package cn.ixvera.lib_model.bean.my

class UAddressBean{
    //登录用户id，address_id 地址id，传递过去即可，信息会自动绑定。
    var uid: String = ""
    var address_id: String = ""
}
