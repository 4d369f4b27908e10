/*
 * Holds two nullable strings that stay null until set, and page is stored as text.
 */
package cn.ixvera.lib_model.bean.assets

class ReleStuff {
    var page: String? = null
    var stuffids : String? = null
}
