/*
 * Holds four String fields, all empty by default; pid is kept apart from id.
 */
package cn.ixvera.lib_model.bean.recruit

class SecondBean {
    var id: String = ""
    var name: String = ""
    var image: String = ""
    var pid: String = ""
}
