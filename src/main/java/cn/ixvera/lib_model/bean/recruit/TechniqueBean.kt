package cn.ixvera.lib_model.bean.recruit

/*
* @类  描  述 技术工结果实体类
* */
class TechniqueBean {

    /**
     * "workname": ""
     */
    var workname: String = ""
}
