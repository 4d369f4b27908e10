/*
 * Mutable holder of id, image and name strings, each empty by default.
 */
package cn.ixvera.lib_model.bean.my

class PointClassBean {
    var id: String = ""
    var image: String = ""
    var name: String = ""
}
