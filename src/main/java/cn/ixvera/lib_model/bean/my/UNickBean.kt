/*
 * Mutable holder pairing uid with nickname; both fields start as empty strings.
 */
package cn.ixvera.lib_model.bean.my

class UNickBean {

    var uid = ""
    var nickname = ""
}
