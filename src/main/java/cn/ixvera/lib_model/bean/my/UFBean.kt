/*
 * Mutable pair of uid and fid strings, both starting empty.
 */
package cn.ixvera.lib_model.bean.my

class UFBean {
    //    我关注的只需uid
//    我的粉丝只需fid
    var uid: String = ""
    var fid: String = ""
}
