package cn.ixvera.lib_model.bean.recruit

/*
* @类  描  述 工地招工招聘详情返回实体类
* */
class SiteRecruitDetails {

    /**
     * "avatar": "",
     * "daywork_time": "0.5",
     * "groupname": "测试",
     * "id": "5",
     * "iscollect": "1",
     * "jiabantime": "",
     * "juli": "0.00",
     * "latitude": "",
     * "longitude": "",
     * "marks": "无",
     * "name": "测试工地招工",
     * "native_place": "",
     * "otherwelfare": "五险一金;包吃;包住",
     * "project_time": "1个月",
     * "recruits_num": "",
     * "salary": "200",
     * "salary_way": "天",
     * "settlement_time": "",
     * "telephone": "",
     * "user_id": "14",
     * "work_addressInfo": "山东省 济南市 历下区",
     * "work_year": ""
     */

    var avatar: String = ""
    /**
     * Fields absent from the JSON keep these empty defaults, so an empty string means "not sent"
     * as well as "sent empty".
     */
    var nickname: String = ""
    var speciality: String = ""

    //总工时
    var daywork_time: String = ""
    var id: String = ""

    //工地名称
    var name: String = ""
    var jiabantime: String = ""
    /**
     * Unlike the other fields this one is nullable, so readers must handle null as well as an
     * empty string.
     */
    var groupname: String? = null

    //招聘数
    var recruits_num: String = ""

    //0未收藏，1已收藏
    var iscollect: String = ""
    /**
     * Numeric values such as juli, latitude and salary arrive as strings, for example "0.00", and
     * must be parsed before any arithmetic.
     */
    var juli: String = ""
    var latitude: String = ""
    var longitude: String = ""

    //工地备注
    var marks: String = ""
    var native_place: String = ""

    //福利
    var otherwelfare: String = ""

    //施工期限
    var project_time: String = ""

    //薪资时间段
    var salary_way: String = ""
    var salary: String = ""
    var settlement_time: String = ""
    var telephone: String = ""
    var user_id: String = ""

    //工地所在位置
    var work_addressInfo: String = ""
    var work_year: String = ""
    /**
     * createtime is a Long and defaults to 0 when the response omits it.
     */
    var createtime: Long = 0
}
