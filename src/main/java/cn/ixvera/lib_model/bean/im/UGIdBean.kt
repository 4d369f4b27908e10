/*
 * Pairs a group_id with a user_id, whereas UGBean names its user field uid.
 */
package cn.ixvera.lib_model.bean.im

class UGIdBean {
    var user_id: String = ""
    var group_id: String = ""
}
