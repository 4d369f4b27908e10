/*
 * Holds one record as mutable properties that start as empty strings, zero or an empty list.
 */
package cn.ixvera.lib_model.bean.recruit

class PushThreeEditResult {
    var createtime: Long = 0
    var id: String = ""
    var engineering_category_id: String = ""
    var title: String = ""
    var provinceid: String = ""
    var cityid: String = ""
    var areaid: String = ""
    var address: String=""
    var city:String=""
    var note: String = ""
    var price: String = ""
    var mobile: String = ""
    var username: String = ""
    var lng: String = ""
    var lat: String = ""
    var shanggtime: String = ""
    var type: String = ""
    var rwid: String = ""
    /**
     * Nullable, unlike every other field, so readers must check for null despite the empty
     * default.
     */
    var images: List<String>? = ArrayList()

}
