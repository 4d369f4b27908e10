/*
 * Mutable holder of four string fields, price included, each starting empty.
 */
package cn.ixvera.lib_model.bean.my

class FollowGoods {
    var img = ""

    var name = ""

    var price = ""

    var server_id = ""
}
