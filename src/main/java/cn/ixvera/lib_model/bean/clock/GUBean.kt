/*
 * Keeps groupid and group_id as separate fields, each defaulting to empty.
 */
package cn.ixvera.lib_model.bean.clock

class GUBean {
    var uid =""
    var groupid =""
    var group_id =""
}
