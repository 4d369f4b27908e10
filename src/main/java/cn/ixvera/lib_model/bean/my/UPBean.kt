/*
 * Holds uid and page; page is kept as a string, not a number.
 */
package cn.ixvera.lib_model.bean.my

class UPBean {

    var uid = ""
    var page = ""
}
