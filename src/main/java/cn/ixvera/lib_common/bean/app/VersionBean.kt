package cn.ixvera.lib_common.bean.app

/**
 * packageName cn.ixvera.lib_common.bean.app
 */
 class VersionBean {
    /**
     * t
     * v  string类型
     * t string
     * c string
     */
    var v = ""
    /**
     * Each field defaults to "" rather than null when the value is absent.
     */
    var t = ""
    var c = ""
}
