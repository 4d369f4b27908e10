package cn.ixvera.lib_model.bean.clock

class GroupFinanceBean {
    /****
     * uid 用户id 当前小组或公司成员id (必传)
     * groupid 小组id 公司或小组id (非必传 )
     * type 0 获取公司 1获取小组
     * times 查询时间
     *twork "此处的值根据用户的权限而定，获取时将该字段原样返回给后台即可"
     *"用户权限: 0 普通成员 1 管理员 2 老板"
     */
    var uid: String = ""
    var groupid: String = ""
    var type: String = ""
    var times: String = ""
    /**
     * Per the note above, twork must be sent back to the server exactly as it was received.
     */
    var twork: String = ""

    /**
     * 搜索关键字
     * order  1公司 2小组 3用户名称
     * lx     排序用的，order这个字段升序降序。
     */
    var keyword: String = ""
    /**
     * order selects the sort column (1 company, 2 group, 3 user name); lx sets its direction.
     */
    var order: String = ""
    var lx: String = ""
}
