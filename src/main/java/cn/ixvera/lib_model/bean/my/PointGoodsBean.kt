package cn.ixvera.lib_model.bean.my

/**
 * Every parameter, page included, is a String, so numbers must be converted to text before
 * sending.
 */
class PointGoodsBean {
    var uid: String = ""
    var kdh: String = ""  //随机码
    var order: String = ""  //1 人气  2 积分多到少 3 运费多到少
    var flag: String = ""  //1 推荐  2 首页推荐
    var cid: String = ""  //分类id  全部传0
    var page: String = ""
}
