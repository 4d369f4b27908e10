/*
 * Pairs a stuff_data_id with a num, both non-null strings starting empty.
 */
package cn.ixvera.lib_model.bean.assets

class EditNum {
    var stuff_data_id:String = ""
    var num:String = ""
}
