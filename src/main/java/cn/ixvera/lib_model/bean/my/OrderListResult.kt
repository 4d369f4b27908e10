/*
 * Mutable holder for one order entry with its goods, statuses and scores; every field starts at
 * zero or an empty string, so unset values never read as null.
 */
package cn.ixvera.lib_model.bean.my

class OrderListResult {
    var createtime: Long = 0L
    var goods_id: Int = 0
    var goods_img: String = ""
    var goods_name: String = ""
    var goods_num: String = ""
    var goods_score: String = ""
    var order_no: String = ""
    var order_status: String = ""
    var orderid: String = ""
    var pay_status: String = ""
    var score: String = ""
}
