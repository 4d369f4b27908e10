/*
 * Holds one shareurl String, which stays empty until it is assigned.
 */
package cn.ixvera.lib_model.bean.recruit

class ShareReturnUrl {
    var shareurl: String = ""
}
