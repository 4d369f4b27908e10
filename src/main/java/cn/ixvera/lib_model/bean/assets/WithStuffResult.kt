/*
 * Holds the old and new material ids of a conversion; both start empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料转换结果
 */
class WithStuffResult {
    var stuffid:String=""
    var newstuffid:String=""
}
