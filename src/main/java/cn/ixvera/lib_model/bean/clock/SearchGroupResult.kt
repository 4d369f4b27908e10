/*
 * Plain holder for one group search hit; even the lat and lng coordinates are kept as strings.
 */
package cn.ixvera.lib_model.bean.clock

class SearchGroupResult {
    var address = ""
    var group_account = ""
    var group_id = ""
    var group_image = ""
    var group_name = ""
    var group_owner = ""
    var group_type = ""
    var lat = ""
    var lng = ""
    var qrcode = ""
    var status = ""
}
