/*
 * Seven string fields; page is typed String too, so a page number must be given as text.
 */
package cn.ixvera.lib_model.bean.clock

class FinanceList {
    var uid: String = ""
    var groupid: String = ""
    var type: String = ""
    var times: String = ""
    var twork: String = ""
    var keyword: String = ""
    var page: String = ""
}
