package cn.ixvera.lib_model.bean.my

/**
 * 黄页足迹实体
 */
class FootServiceThree {
    //主键ID
    var id :String = ""
    //获取公司的logo
    var avatar :String = ""
    //发布标题
    var title :String = ""
    //公司名称
    var username :String = ""
    //公司地址所在的城市
    var city :String = ""
    //详细地址
    var address :String = ""
    //价格
    var price :String = ""
    //服务ID
    var server_type_id :String = ""
    //用户id
    var user_id :String = ""
    //创建时间
    var createtime :Long = 0
}
