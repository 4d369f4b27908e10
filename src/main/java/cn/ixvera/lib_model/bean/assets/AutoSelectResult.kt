/*
 * Holds id, title, num and peizhi, defaulting to empty strings and zero.
 */
package cn.ixvera.lib_model.bean.assets

class AutoSelectResult {
    var id = ""
    var title = ""
    var num = 0
    var peizhi = ""
}
