/*
 * Holds uid, type and page, all strings, so page is text rather than a number.
 */
package cn.ixvera.lib_model.bean.im

class SystemInfoBean {
    var uid: String = ""
    var type: String = ""
    var page: String = ""
}
