/*
 * Holds a uid with a latitude and longitude, all stored as strings.
 */
package cn.ixvera.lib_model.bean.assets

class LntLat {
    var latitude: String = ""
    var longitude: String = ""
    var uid: String = ""
}
