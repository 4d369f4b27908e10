/*
 * Key and value string pair; `val` needs backticks because val is a Kotlin keyword.
 */
package cn.ixvera.lib_model.bean.clock

class StatusListBean {
    var key = ""
    var `val` = ""
}
