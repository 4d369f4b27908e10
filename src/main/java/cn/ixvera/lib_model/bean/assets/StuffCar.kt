/*
 * Holds uid and page, both strings that start empty, so page must be parsed before use as a
 * number.
 */
package cn.ixvera.lib_model.bean.assets

class StuffCar {
    var uid = ""
    var page = ""
}
