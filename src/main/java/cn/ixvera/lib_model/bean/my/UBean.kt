/*
 * Holds a single uid string, which stays empty until it is set.
 */
package cn.ixvera.lib_model.bean.my

class UBean {
    var uid: String = ""
}
