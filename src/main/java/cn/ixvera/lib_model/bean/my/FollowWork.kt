package cn.ixvera.lib_model.bean.my

/**
 * 已关注工作实体类
 */
class FollowWork {
        //收藏数量
        var collectnum = 0
        //时间
        var createtime: Long = 0
        //时间
        var construction_time: String? = null
        //工作时间
        var daywork_time: String? = null
        //发布人名称
        var find_user_name: String? = null
        //用户id
        var user_id: String = ""
        //主键id
        var id: String = ""
        //服务类型
        var groupname:String? = null
        //是否已收藏0 未收藏， 1已收藏
        var iscollect = 0
        //是否已赞0 未赞，1已赞
        var iszan = 0
        //项目工期
        var project_time: String? = null
        //薪资
        var salary: String = ""
        //薪资金额
        var salary_money: String? = null
        //薪资方式
        var salary_way: String = ""
        //服务类型id
        var server_type_id: String = ""
        //工作地址
        var work_address: String? = null
        //位置
        var work_addressInfo: String = ""
        //工作类型
        var work_type: String? = null
        /**
         * Kept nullable like the other newer fields, so readers must handle a missing value;
         * unlike the non-null String fields below, it has no empty-string default.
         */
        var year: String? = null
        //工作年限
        var work_year: String = ""
        /**
         * Like count, starting at 0 until set; read it together with iszan, where 1 means the user
         * has already liked this entry.
         */
        var zan = 0

        /**-----------------旧数据--------------------*/

        var recruits_num: String = ""
        //头像
        var avatar: String = ""
        //年龄
        var age = 0
        /**
         * Part of the older field set below this marker; like the others there it defaults to an
         * empty string, so absent data reads as "" rather than null.
         */
        var jiabantime: String = ""
        //纬度
        var latitude: String = ""
        //经度
        var longitude: String = ""
        //用户名
        var name: String = ""
        //老乡籍贯
        var native_place: String = ""
        //工作地址
        var address: String = ""
        //工作地址区域
        var city: String = ""
        //工作价格
        var price: String = ""
        //工作发布标题
        var title: String = ""
        //发布人名称
        var username: String = ""
        //工种专业
        var speciality: String = ""
}
