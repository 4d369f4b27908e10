/*
 * Holds a single tid string, empty until a caller assigns it.
 */
package cn.ixvera.lib_model.bean.recruit

class LawDetailsBean {

    var tid = ""
}
