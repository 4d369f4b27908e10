/*
 * Groups the fields of one service post as mutable properties, all non-null except pic.
 */
package cn.ixvera.lib_model.bean.recruit

class PushServiceBean {
    var fid: String = ""
    var uid: String = ""
    var mobile: String = ""
    var username: String = ""
    var title: String = ""
    var price: String = ""
    var note: String = ""
    var city: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var provinceid: String = ""
    var cityid: String = ""
    var areaid: String = ""
    var address: String = ""
    var rwid: String = ""
    var shanggtime: String = ""
    /**
     * Nullable although it starts as an empty list, so readers must handle both null and empty.
     */
    var pic: List<String>? = ArrayList()
}
