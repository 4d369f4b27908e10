/*
 * Shares many field names with ServiceDetailsBean. Here zan and collectnum are Ints starting at 0,
 * createtime is a Long, and the rest are empty Strings.
 */
package cn.ixvera.lib_model.bean.recruit

class ServiceListResult {
    var id: String = ""
    var user_id: String = ""
    /*是否点赞了*/
    var iszan: String = ""
    var iscollect: String = ""

    /**
     * This is an Int, whereas ServiceDetailsBean keeps zan as a String.
     */
    var zan: Int = 0  /*赞*/
    var collectnum: Int = 0  /*收藏*/

    /*用户名称*/
    var username: String = ""
    var title: String = ""
    var price: String = ""
    var avatar: String = ""
    var createtime: Long = 0
    var city: String = ""
    var address: String = ""
    var shanggtime: String = ""
}
