/*
 * Holds a user record within a group: the management fields are Ints that default to 0, and the
 * rest are Strings that default to empty.
 */
package cn.ixvera.lib_model.bean.clock

import java.util.ArrayList

class GroupClassResult {
    var user_id: String = ""
    var audit_management = 0
    var group_nickname: String = ""
    var user_type: String = ""
    var status: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var statistical_management = 0
    var finance_management = 0
    var rule_management = 0
    var personnel_management = 0
    var salary_type: String = ""
    var salary: String = ""
    /**
     * Both status_list and user_type_list hold StatusListBean items and start as empty mutable
     * lists.
     */
    var status_list = ArrayList<StatusListBean>()
    var user_type_list = ArrayList<StatusListBean>()
}
