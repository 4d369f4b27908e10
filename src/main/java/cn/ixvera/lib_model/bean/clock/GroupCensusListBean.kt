/*
 * Seven empty-default string fields: the same names as FinanceList, minus uid, plus listtype.
 */
package cn.ixvera.lib_model.bean.clock

class GroupCensusListBean {
    var groupid: String = ""
    var type: String = ""
    var times: String = ""
    var listtype: String = ""
    var twork: String = ""
    var page: String = ""
    var keyword: String = ""


}
