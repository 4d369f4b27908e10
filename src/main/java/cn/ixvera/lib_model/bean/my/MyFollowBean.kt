/*
 * Carries page, type, uid and server_type_id as strings, each defaulting empty.
 */
package cn.ixvera.lib_model.bean.my

class MyFollowBean {
    /**
     * {"page":"1","type":"1","uid":"4","server_type_id":"0"
     */
    var page: String = ""
    var type: String = ""
    var uid: String = ""
    var server_type_id: String = ""
}
