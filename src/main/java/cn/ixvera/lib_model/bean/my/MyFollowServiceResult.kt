/*
 * One service entry: name, server_id, server_type_id and a numeric createtime.
 */
package cn.ixvera.lib_model.bean.my

class MyFollowServiceResult {
    /**
     * "name":"会员达到率","server_id":"201","createtime":1588925383
     */
    var name: String = ""
    var server_id: String = ""
    var createtime: Long = 0L
    var server_type_id: String = ""
}
