/*
 * Holds five String fields, each starting empty, with no logic of their own.
 */
package cn.ixvera.lib_model.bean.recruit

/**
 * 推荐有奖
 */
class RecommendResult {
    var invites: String = ""
    var jifen: String = ""
    var qrcode: String = ""
    var share: String = ""
    var yqnum: String = ""
}
