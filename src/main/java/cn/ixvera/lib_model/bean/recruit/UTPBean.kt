package cn.ixvera.lib_model.bean.recruit

/*
* @类  描  述 求职列表请求参数实体类
* */
class UTPBean {

    /**
     * "uid": "2",
     * "type": "",
     * "page": ""
     */

    var uid: String = ""
    //是自己还是招工1，是工人2
    var type: String = ""
    /**
     * The page number is sent as a string, for example "1".
     */
    var page: String = ""

}
