/*
 * Serializable location holder; coordinates default to 0.0 and text to empty strings.
 */
package cn.ixvera.lib_model.bean.clock

import java.io.Serializable

class LocationBean : Serializable {
    var lat = .0
    var lng = .0
    var address = ""
    var city = ""
    var area = ""
    var province = ""
    var citys = ""
}
