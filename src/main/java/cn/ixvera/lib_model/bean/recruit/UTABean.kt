package cn.ixvera.lib_model.bean.recruit

/*
* @类  描  述 删除请求参数实体类
* */
class UTABean {

    /**
     * "uid": "2",
     * "type": "",
     * "aid": "1",
     * "rwid": "1"
     */
    var uid: String = ""
    //	招聘1 or 工人2
    var type: String = ""
    //招聘id，aid和rwid二选一
    var aid: String = ""
    //工人id
    var rwid: String = ""
}
