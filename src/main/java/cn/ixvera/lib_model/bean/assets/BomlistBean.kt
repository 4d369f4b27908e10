/*
 * Mutable holder of five string fields and a nullable specsid list, all starting empty.
 */
package cn.ixvera.lib_model.bean.assets

class BomlistBean {
    var num = ""
    var unit = ""
    var stuffid = ""
    var brandid = ""
    var marks = ""
    var specsid: ArrayList<String>? = arrayListOf<String>()
}
