/*
 * Holds footprint query parameters as strings that default to empty.
 */
package cn.ixvera.lib_model.bean.my

/**
 * 足迹参数
 */
class FootBean {
    var type: String = ""
    var uid: String = ""
    var page: String = ""
    var server_type_id: String = ""
}
