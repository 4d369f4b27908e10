/*
 * Holds ten String fields, all empty by default. They mix region ids, coordinates, jiguan,
 * gongling, page and order.
 */
package cn.ixvera.lib_model.bean.recruit

class SiteRecruit {
    var provinceid: String = ""   //省
    var cityid: String = ""   //市
    var areaid: String = ""   //区
    var worktype: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var jiguan: String = ""
    var gongling: String = ""
    var page: String = ""
    var order: String = ""
}
