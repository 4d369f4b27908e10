/*
 * Holds uid, page and type as mutable strings, each empty by default.
 */
package cn.ixvera.lib_model.bean.assets

class StuffClass {
        var uid =""
        var page =""
        var type =""
    }
