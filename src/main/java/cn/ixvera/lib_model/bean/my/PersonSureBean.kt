/*
 * Mutable holder of eight string fields, such as card_code and truename, each starting empty.
 */
package cn.ixvera.lib_model.bean.my

class PersonSureBean{
    var card_code: String = ""
    var datetime: String = ""
    var imgfm: String = ""
    var imgzm: String = ""
    var sex: String = ""
    var truename: String = ""
    var uid: String = ""
    var rwid: String = ""
}
