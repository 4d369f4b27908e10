package cn.ixvera.lib_model.bean.recruit

/*
* @类  描  述 工地招工招聘结果实体类
* */
class SiteRecruitResult {

    /**
     * "createtime": 1531900059,
     * "id": "5",
     * "user_id": "14",
     * "name": "测试工地招工",
     * "salary_way": "天",
     * "salary": "200",
     * "jiabantime": "",
     * "recruits_num": "",
     * "native_place": "",
     * "work_year": "",
     * "work_addressInfo": "山东省 济南市 历下区",
     * "latitude": "",
     * "longitude": "",
     * "avatar": "",
     * "juli": "0.00",
     * "groupname": "测试",
     * "daywork_time": "0.5",
     * "speciality": "",
     * "project_time": "1个月"
     */
    var createtime: Long = 0
    /**
     * Numeric ids such as "5" arrive as strings, so compare them as text or parse them first.
     */
    var id: String = ""
    var user_id: String = ""

    //工地名称
    var name: String = ""
    var salary_way: String = ""
    var salary: String = ""
    //招聘方名称
    var groupname: String = ""
    var jiabantime: String = ""
    //招聘数
    var recruits_num: String = ""
    var native_place: String = ""
    var work_year: String = ""
    var work_addressInfo: String = ""//工地位置
    var latitude: String = ""
    var longitude: String = ""
    var avatar: String = ""
    /**
     * juli is a decimal string such as "0.00", not a number.
     */
    var juli: String = ""
    var daywork_time: String = ""
    var speciality: String = ""
    //施工期限
    var project_time: String = ""
}
