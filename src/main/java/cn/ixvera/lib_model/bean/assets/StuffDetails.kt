/*
 * Pairs a material id with a user id; both start as empty strings.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料详情
 */
class StuffDetails {
    var id: String = ""
    var uid: String = ""
}
