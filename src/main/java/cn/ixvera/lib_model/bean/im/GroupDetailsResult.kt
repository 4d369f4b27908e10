package cn.ixvera.lib_model.bean.im

class GroupDetailsResult {
    var group_name = ""//群名称
    /**
     * The role is a string code, so compare it with "0", "1" or "2".
     */
    var user_type = ""//""用户在群组中的类型 0-普通群成员 1-群管理员 2-群主",
    var gnickname = ""//群昵称
    var qrcode = ""//群聊二维码
    var glist = arrayListOf<GroupMember>()
}
