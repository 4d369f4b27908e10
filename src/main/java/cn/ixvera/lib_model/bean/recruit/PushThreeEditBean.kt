/*
 * Carries the same fields as PushServiceBean plus aid, for one record being edited.
 */
package cn.ixvera.lib_model.bean.recruit

class PushThreeEditBean {
    var address: String = ""
    var aid: String = ""
    var areaid: String = ""
    var city: String = ""
    var cityid: String = ""
    var fid: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var mobile: String = ""
    var note: String = ""
    var price: String = ""
    var provinceid: String = ""
    /**
     * rwid and shanggtime start as null here, unlike PushServiceBean's empty strings, so readers
     * must check for null.
     */
    var rwid: String? = null
    var shanggtime: String? = null
    var title: String = ""
    var uid: String = ""
    var username: String = ""
    /**
     * pic is non-null in this class.
     */
    var pic: List<String> = ArrayList()
}
