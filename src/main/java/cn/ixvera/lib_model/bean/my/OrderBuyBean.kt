/*
 * Carries goods_id, uid, quantity num and address, all as strings.
 */
package cn.ixvera.lib_model.bean.my

class OrderBuyBean {
    /**
     *{"uid":"1","address":"2","num":"1","goods_id":"2"
     */
    var goods_id: String = ""
    var uid: String = ""
    var num: String = ""
    var address: String = ""
}
