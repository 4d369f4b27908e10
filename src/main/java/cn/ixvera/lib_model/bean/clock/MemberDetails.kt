/*
 * Plain data holder for one member's settings within a group, all defaulting to empty or zero.
 */
package cn.ixvera.lib_model.bean.clock

class MemberDetails {
    var groupid = ""
    var uid = ""
    var status = ""
    /**
     * Permission fields are Int here and default to 0.
     */
    var rule_management = 0
    var statistical_management = 0
    var personnel_management = 0
    var finance_management = 0
    var audit_management = 0
    var salary = ""
    var salary_type = ""
    var user_type = ""
    var group_nickname = ""
}
