/*
 * Four goods string fields, all empty by default; goods_score is text.
 */
package cn.ixvera.lib_model.bean.my

class PointGoodsResult {
    var goods_id: String = ""
    var goods_name: String = ""
    var goods_score: String = ""
    var images: String = ""
}
