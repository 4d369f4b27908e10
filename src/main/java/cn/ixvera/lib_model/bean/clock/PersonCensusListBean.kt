/*
 * Same four query fields as PersonCensusBean, plus listtype and page for paging through a list.
 */
package cn.ixvera.lib_model.bean.clock

class PersonCensusListBean {
    var uid: String = ""
    var groupid: String = ""
    var type: String = ""
    var times: String = ""
    var listtype: String = ""
    var page: String = ""
}
