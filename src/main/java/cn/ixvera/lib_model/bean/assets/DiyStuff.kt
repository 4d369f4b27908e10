/*
 * Four nullable strings that start as empty rather than null.
 */
package cn.ixvera.lib_model.bean.assets

class DiyStuff {

    var uid: String? = ""
    var name: String? = ""
    var cid: String? = ""
    var unit: String? = ""

}
