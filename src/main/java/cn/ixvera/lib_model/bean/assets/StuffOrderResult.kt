/*
 * Holds a name and share URL for a forwarded material order; both start empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料订单转发结果
 */
class StuffOrderResult {
    var name:String=""
    var shareurl:String=""
}
