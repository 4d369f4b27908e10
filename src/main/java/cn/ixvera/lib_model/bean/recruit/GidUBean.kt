/*
 * Mutable holder of uid, gid and rwid strings, each empty by default.
 */
package cn.ixvera.lib_model.bean.recruit

class GidUBean {

    var uid = ""
    var gid = ""
    var rwid = ""
}
