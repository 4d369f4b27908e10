package cn.ixvera.lib_model.bean.my

/**
 * 已关注店铺实体类
 */
class FollowShops {
    //关注id
    var id: String = ""
   //用户id
    var user_id: String = ""
    //商铺名称
    var seller_name: String = ""
    //商铺类型
    var seller_type_name: String = ""
    //商铺LOGO
    var store_avatar: String = ""
    //评分分数
    var rating_star: String = ""
    //活动
    var activity: List<String>? = ArrayList()
}
