/*
 * Holds one order's details: order id and number, status codes, address ids, express info, goods
 * name, image and count, and three Long times.
 */
package cn.ixvera.lib_model.bean.my

class OrderDetailsResult {
    /**
     * {"pay_status":0,"receipt_status":0,"order_status":1,"freight_time":0,"order_no":"1591765541432757","detail":"详细地址","province_id":"123456","freight_status":0,"order_id":2,"region_id":"789012","pay_type":0,"goods_img":"asset:\/\/image\/shop\/shop_1.png,asset:\/\/image\/shop\/shop_2.png","goods_score":"555.00","score":"555.00","goods_name":"龙井","city_id":"0","goods_num":1,"express_company":"","createtime":1591765541,"express_no":"","pay_time":0
     */
    var order_id: String = ""
    var order_no: String = ""
    var name: String = ""
    var detail: String = ""
    var province_id: String = ""
    var region_id: String = ""
    var phone: String = ""
    var score: String = ""
    /**
     * The status fields come as numbers in the sample but are kept as Strings here.
     */
    var pay_status: String = ""
    var receipt_status: String = ""
    var order_status: String = ""
    /**
     * The sample sends 0 here, alongside a pay_status of 0.
     */
    var pay_time: Long = 0L
    var express_company: String = ""
    var createtime: Long = 0L
    var freight_time: Long = 0L
    var goods_score: String = ""
    var freight_status: String = ""
    var city_id: String = ""
    var express_no: String = ""
    var pay_type: String = ""
    /**
     * The sample packs two image paths into this one string, separated by a comma.
     */
    var goods_img: String = ""
    var goods_name: String = ""
    var goods_num: String = ""
}
