/*
 * Mutable holder of six string fields, each starting as an empty string.
 */
package cn.ixvera.lib_model.bean.assets

class AutoSelectBean {
    var zktype = ""
    var type = ""
    var xlg = ""
    var xmc = ""
    var size = ""
    var xks = ""
}
