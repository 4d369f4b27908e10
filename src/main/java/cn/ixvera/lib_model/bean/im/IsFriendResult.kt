/*
 * Holds a code string and an FUBean string, both empty until assigned.
 */
package cn.ixvera.lib_model.bean.im

class IsFriendResult {
    var code: String = ""
    var FUBean: String = ""
}
