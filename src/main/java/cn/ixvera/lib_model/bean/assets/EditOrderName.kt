/*
 * Holds uid, bomid and bomname as non-null strings that start empty.
 */
package cn.ixvera.lib_model.bean.assets

class EditOrderName {
    var uid:String = ""
    var bomid:String = ""
    var bomname:String = ""
}
