/*
 * Holds a bomid and a nullable list of nested BomListBeans items, all defaulting to empty.
 */
package cn.ixvera.lib_model.bean.assets

class AddDetails {
    var bomid = ""
    var bomlist: List<BomListBeans>? = ArrayList()

    class BomListBeans {
        var stuffid = ""
        var brandid = ""
        var num = ""
        var unit = ""
        var specsid: List<String>? = ArrayList()
    }
}
