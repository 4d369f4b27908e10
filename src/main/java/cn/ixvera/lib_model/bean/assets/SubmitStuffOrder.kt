/*
 * Order submission fields plus a nullable BOM item list that starts empty.
 */
package cn.ixvera.lib_model.bean.assets

/**
 *提交材料订单
 */
class SubmitStuffOrder {
    var uid:String=""
    var bomname:String=""
    var type:String=""
    var rwid:String=""
    var bomlist:ArrayList<BomlistBean>?=ArrayList()

}
