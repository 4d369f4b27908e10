/*
 * Holds nine String fields, all empty by default: page, order and uid, plus location and region
 * ids.
 */
package cn.ixvera.lib_model.bean.recruit

class ServiceListBean {
    var fid: String = ""
    var page: String = ""
    var longitude: String = ""
    var latitude: String = "" //纬度
    var provinceid: String = "" //省
    var cityid: String = "" //市
    var areaid: String = "" //区
    var order: String = ""
    var uid: String = ""
}
