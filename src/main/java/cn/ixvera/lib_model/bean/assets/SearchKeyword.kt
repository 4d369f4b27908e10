/*
 * Holds search input where keyword and page are both strings that start empty, not null.
 */
package cn.ixvera.lib_model.bean.assets

class SearchKeyword {
    var keyword: String = ""
    var page: String = ""
}
