/*
 * One row of per-person results, in which every value, including the time lengths, is held as a
 * string.
 */
package cn.ixvera.lib_model.bean.clock

class PersonCensusList {
    var group_id: String = ""
    var date: String = ""
    var latetimelen: String = ""
    var shangban: String = ""
    var earlytimelen: String = ""
    var xiaban: String = ""
    var user_id: String = ""
    var overtimelen: String = ""
    var rid: String = ""
}
