/*
 * Holds five string fields for forwarding a material order, all starting empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *材料订单转发
 */
class StuffOrderBean {
    var bomid:String=""
    var type:String=""
    var uid:String=""
    var touid:String=""
    var rwid:String=""
}
