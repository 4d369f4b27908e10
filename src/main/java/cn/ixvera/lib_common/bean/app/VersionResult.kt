package cn.ixvera.lib_common.bean.app

/**
 * packageName cn.ixvera.lib_common.bean.app
 */
class VersionResult {

    /**
     *
     *
     * "newversion": "2.2.1",
     *     "enforce": "1",
     *     "content": "1.修复员工非必现bug  2. 超级管理员",
     *     "downloadurl": "",
     *     "downurl": ""
     */
    var newversion = ""
    /**
     * Kept as a string, e.g. "1" in the sample, so any check must compare text.
     */
    var enforce = ""
    var content = ""
    var downloadurl = ""
    var downurl = ""
}
