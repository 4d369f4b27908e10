/*
 * Mutable holder of annexurl, content, id and title strings, all defaulting to empty.
 */
package cn.ixvera.lib_model.bean.recruit

class LawDetailsResult {

    var annexurl: String  = ""
    var content: String  = ""
    var id: String  = ""
    var title: String  = ""
}
