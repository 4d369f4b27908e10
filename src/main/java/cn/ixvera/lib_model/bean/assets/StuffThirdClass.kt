/*
 * Query fields for the third-level material list; page is kept as a string, not a number.
 */
package cn.ixvera.lib_model.bean.assets

/**
 * 材料三级列表
 */
class StuffThirdClass {
    var type:String=""
    var page:String=""
    var pid:String=""
    var uid:String=""
}
