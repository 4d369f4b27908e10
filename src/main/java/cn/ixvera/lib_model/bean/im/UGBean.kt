/*
 * Pairs a uid with a group_id, and both start as empty strings.
 */
package cn.ixvera.lib_model.bean.im

class UGBean {

    var uid: String = ""
    var group_id: String = ""
}
