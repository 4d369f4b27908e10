/*
 * Paged keyword search fields for a user's parameter library; page is a string.
 */
package cn.ixvera.lib_model.bean.assets

/**
 * 用户参数库
 */
class UPKBean {
    var uid:String=""
    var page:String=""
    var keyword:String=""
}
