/*
 * Pairs a uid with a stuffid, both strings defaulting to empty.
 */
package cn.ixvera.lib_model.bean.assets

class OrderDetails {
    var uid:String = ""
    var stuffid:String = ""
}
