/*
 * Holds image, title and to_type strings plus two integers, defaulting to empty or zero.
 */
package cn.ixvera.lib_model.bean.assets

class BannerResult {
    var image = ""
    var to_url = 0
    var to_type = ""
    var banner_id = 0
    var title =""
}
