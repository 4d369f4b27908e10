package cn.ixvera.lib_model.bean.my

class PointListBean {
    /**
     * createtime is a Long and defaults to 0 when the response has no time.
     */
    var createtime: Long = 0L
    var log_type: String = ""   //1 签到  2 购买商品  3 会员奖励 log_type 10 兑换  4 商品金额返还  5 租赁商品  6 推荐好友注册奖励
    var memo: String = ""
    var score: String = ""
}
