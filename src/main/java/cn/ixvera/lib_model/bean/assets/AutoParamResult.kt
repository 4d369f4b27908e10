/*
 * Holds a title and a mutable list of strings, both starting empty.
 */
package cn.ixvera.lib_model.bean.assets

class AutoParamResult {
    var title = ""
    /**
     * Backticks let the Kotlin keyword val serve as the property name.
     */
    var `val`: MutableList<String> = mutableListOf()
}
