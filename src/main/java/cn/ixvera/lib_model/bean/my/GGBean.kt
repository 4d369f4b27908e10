/*
 * Pairs a group name with its group id, both defaulting to empty strings.
 */
package cn.ixvera.lib_model.bean.my

class GGBean {
    var group_name: String =""
    var group_id: String = ""
}
