package cn.ixvera.lib_model.bean.my

/**
 * 商品详情返回实体类
 */
class GoodsDetailsResult {
    /**
     * 商品id
     */
    var goods_id :String= ""
    /**
     * 商品简介
     * */
    var goods_introduce : String = ""
    /**
     * 商品名称
     * */
    var goods_name : String  = ""
    /**
     * 商品评分
     * */
    var goods_score : String  = ""
    /**
     * 商品详情
     * */
    var content : String  = ""
    /**
     * 店铺头像
     * */
    var icon : String = ""
    /**
     * 商品轮播图组
     * */
    var images = ArrayList<String>()

}
