/*
 * Holds one nullable type string that starts as null.
 */
package cn.ixvera.lib_model.bean.assets

class Banner {
    var type: String? = null
}
