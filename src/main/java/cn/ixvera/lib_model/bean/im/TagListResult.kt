/*
 * Holds bid, markname and count, where count is a string rather than a number.
 */
package cn.ixvera.lib_model.bean.im

class TagListResult {
    var bid: String = ""
    var markname: String = ""
    var count: String = ""
}
