package cn.ixvera.lib_model.bean.my

/**
 * Unlike the list above, this class also has user_id.
 */
class PersonSureDetails{
    //    card_code：证件号码
//    date_end：到期日期
//    date_open：开始日期
//    id：实名认证表id
//    imgfm：证件照反面
//    imgzm：证件照正面
//    sex：性别 男 女
//    true_name：证件姓名
    var card_code: String = ""
    var date_end: String = ""
    var date_open: String = ""
    var id: String = ""
    var imgfm: String = ""
    var imgzm: String = ""
    var sex: String = ""
    var true_name: String = ""
    var user_id: String = ""

}
