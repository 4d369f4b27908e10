/*
 * Mutable holder of id, name and portrait strings, each defaulting to empty.
 */
package cn.ixvera.lib_model.bean.my

class UImageResult {

    var id: String = ""
    var name: String  = ""
    var portrait: String  = ""
}
