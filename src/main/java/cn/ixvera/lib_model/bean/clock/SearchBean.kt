/*
 * Holds one search keyword string, empty until a caller assigns it.
 */
package cn.ixvera.lib_model.bean.clock

class SearchBean {
    var keyword = ""
}
