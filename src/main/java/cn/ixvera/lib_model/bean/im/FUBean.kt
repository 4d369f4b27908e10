/*
 * Pairs one user id with several comma-separated friend ids.
 */
package cn.ixvera.lib_model.bean.im

class FUBean {
    var uid = ""//"必填"
    var friends_ids = ""//"多个好友id用逗号分割"
}
