/*
 * Material conversion fields; every field is nullable and starts null rather than empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料转换
 */
class WithDoing {
    var uid:String?=null
    var stuffid:String?=null
    var stuffname:String?=null
    var newstuffid:String?=null
}
