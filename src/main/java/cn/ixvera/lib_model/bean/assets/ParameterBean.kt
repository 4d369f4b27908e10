/*
 * Pairs one guige string with a list of strings.
 */
package cn.ixvera.lib_model.bean.assets

class ParameterBean {
    var guige: String = ""//前面的文字
    /**
     * Backticks are needed because val is a Kotlin keyword.
     */
    var `val`: ArrayList<String> = ArrayList()//后面的文字
}
