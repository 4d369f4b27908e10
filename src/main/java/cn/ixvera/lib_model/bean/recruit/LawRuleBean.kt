/*
 * Holds type, keyword and page as strings; page is text, not a number.
 */
package cn.ixvera.lib_model.bean.recruit

class LawRuleBean {

    var type : String  = ""
    var keyword : String  = ""
    var page : String  = ""
}
