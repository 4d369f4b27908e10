/*
 * Mutable holder of a name plus three integers, defaulting to empty and zero.
 */
package cn.ixvera.lib_model.bean.assets

class AutoClassBean {
    var name = ""
    var pos = 0
    var select_on = 0
    var select_no = 0
}
