/*
 * Holds one shop's fields as strings, with activity a nullable list that starts empty.
 */
package cn.ixvera.lib_model.bean.assets

class ShopClassResult {
    var id = ""
    var seller_name = ""
    var store_avatar= ""
    var rating_star = ""
    var lng= ""
    var lat= ""
    var len= ""
    var activity : List<String>? = ArrayList()
}
