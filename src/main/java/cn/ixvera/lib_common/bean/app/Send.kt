package cn.ixvera.lib_common.bean.app

/**
 * packageName cn.ixvera.lib_common.bean.app
 */
class Send {

    /**
     *    "mobile": ""
     */

    var mobile: String? = null
}
