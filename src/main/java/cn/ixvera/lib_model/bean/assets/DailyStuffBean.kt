/*
 * Holds four string ids, each defaulting to an empty string.
 */
package cn.ixvera.lib_model.bean.assets

class DailyStuffBean {
    var uid = ""
    var stuffid = ""
    var brandid = ""
    var specsid = ""
}
