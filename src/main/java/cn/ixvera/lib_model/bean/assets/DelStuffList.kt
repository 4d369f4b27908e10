/*
 * Holds nullable uid and stuffid strings that both start as null.
 */
package cn.ixvera.lib_model.bean.assets

class DelStuffList {
    var uid:String? =null
    var stuffid:String? =null
}
