/*
 * Carries the mobile, serialmember and yan values as nullable strings, all null until assigned.
 */
package cn.ixvera.lib_common.bean.app

/**
 * packageName cn.ixvera.lib_common.bean.app
 */
class Login {

    /**
     *     "mobile": "",
     *     "serialmember ":"",
     *     "yan":""
     */

    var mobile: String? = null
    var serialmember: String? = null
    var yan: String? = null
}
