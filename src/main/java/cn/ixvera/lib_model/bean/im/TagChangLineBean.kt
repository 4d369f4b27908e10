/*
 * Holds bid and markname plus add_friendid and del_friendid, all as strings.
 */
package cn.ixvera.lib_model.bean.im

class TagChangLineBean {
    var bid: String = ""
    var markname: String = ""
    var add_friendid: String = ""
    var del_friendid: String = ""
}
