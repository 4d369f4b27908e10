package cn.ixvera.lib_model.bean.my

/**
 * 商品实体类
 */
class GoodsBean {
    /**
     * 商品id
     */
    var goods_id = ""
}
