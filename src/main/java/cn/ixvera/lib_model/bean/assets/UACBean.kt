/*
 * Carries uid, aid and content for cancelling a favourite; all start empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *用户取消收藏
 */
class UACBean {
    var uid:String=""
    var aid:String=""
    var content:String=""
}
