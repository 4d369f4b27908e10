/*
 * Mutable holder of five string fields, page included, each starting empty.
 */
package cn.ixvera.lib_model.bean.my

class FollowBean {
    var page = ""

    var server_type_id = ""

    var type = ""

    var uid = ""

    var keyword = ""
}
