/*
 * Plain data holder for one group's details, with its owner and permission settings as nested
 * objects. Scalar fields start as empty strings or zero, so an unset value reads as empty rather
 * than null.
 */
package cn.ixvera.lib_model.bean.clock

class ManagerGroup {
    var group_id: String = ""
    var group_name: String = ""
    var group_owner: String = ""
    var group_account: String = ""
    var member = ""
    var status = ""
    var createtime: Long = 0
    var cgroup = ""
    var work_start = ""
    var work_end = ""
    /**
     * Coordinates are strings here, unlike the Double fields of LocationBean.
     */
    var lng = ""
    var lat = ""
    var address = ""
    var clicknum = ""
    var work_type: String = ""
    var qrcode = ""
    /**
     * Both nested objects stay null until assigned, so readers must null-check them.
     */
    var owner: OwnerBean? = null
    var auth: AuthBean? = null

    class OwnerBean {
        var user_id = 0
        var nickname = ""
        var mobile = ""
    }

    /**
     * Permission fields are strings here, while MemberDetails keeps fields with the same names as
     * Int.
     */
    class AuthBean {
        var rule_management = ""
        var statistical_management = ""
        var audit_management = ""
        var personnel_management = ""
        var finance_management = ""
    }
}
