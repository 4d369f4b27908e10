/*
 * Pairs a uid with a mobile string, and both start empty.
 */
package cn.ixvera.lib_model.bean.im

class UMBean {
    var uid: String = ""
    var mobile: String = ""
}
