/*
 * Mutable holder pairing a uid string with an imgurl string, both starting empty.
 */
package cn.ixvera.lib_model.bean.my

class UImageBean {
    var uid = ""
    var imgurl = ""
}
