/*
 * Detail record for one service post. Most fields are Strings that start empty, createtime is a
 * Long starting at 0, and images is a nullable list.
 */
package cn.ixvera.lib_model.bean.recruit

class ServiceDetailsBean {
    var id: String = ""
    var user_id: String = ""
    /*是否点赞了*/
    var iszan: String = ""
    var iscollect: String = ""

    var zan: String = ""
    var collect: String = ""


    /*用户名称*/
    var username: String = ""
    var title: String = ""
    var price: String = ""
    var avatar: String = ""
    var createtime: Long = 0
    var city: String = ""
    var address: String = ""
    var mobile: String = ""
    var note: String = ""
    /**
     * Starts as an empty list but is declared nullable, so readers must still handle null if it is
     * assigned.
     */
    var images: List<String>? = ArrayList()
    var shanggtime: String = ""
}
