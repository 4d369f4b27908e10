/*
 * Four string fields for a person's statistics query by user, group, type and times.
 */
package cn.ixvera.lib_model.bean.clock

class PersonCensusBean {
    var uid: String = ""
    var groupid: String = ""
    var type: String = ""
    var times: String = ""
}
