/*
 * Pairs two user ids; both fields are nullable but start as empty strings.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *用户与另一用户的信息
 */
class UUBean {
    var uid:String?=""
    var useid:String?=""
}
