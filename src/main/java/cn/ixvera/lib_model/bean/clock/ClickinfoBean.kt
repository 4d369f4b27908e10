/*
 * Seven non-null string fields, each defaulting to empty; even the fields whose names end in len
 * are typed String.
 */
package cn.ixvera.lib_model.bean.clock

class ClickinfoBean {
    var date: String = ""
    var earlytimelen: String = ""
    var latetimelen: String = ""
    var nickname: String = ""
    var overtimelen: String = ""
    var shangban: String = ""
    var xiaban: String = ""

}
