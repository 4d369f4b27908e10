/*
 * Mutable holder of id, title and content strings, each starting empty.
 */
package cn.ixvera.lib_model.bean.recruit

class LawRuleResult {

    var id: String  = ""
    var title: String  = ""
    var content: String  = ""
}
