/*
 * Holds a single uid String, which stays empty until it is set.
 */
package cn.ixvera.lib_model.bean.recruit

class RecommendBean {
    var uid: String = ""
}
