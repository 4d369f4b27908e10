/*
 * Holds user_id and group_id strings, both empty by default.
 */
package cn.ixvera.lib_model.bean.clock

class DefaultBean {
    var user_id = ""
    var group_id = ""
}
