/*
 * String-only request fields for a paged search with a keyword and coordinates, each defaulting to
 * empty.
 */
package cn.ixvera.lib_model.bean.clock

class PageBean {
    var uid: String = ""
    var page: String =""
    var longitude: String =""
    var keyword: String = ""
    var latitude: String = ""
}
