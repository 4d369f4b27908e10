package cn.ixvera.lib_model.bean.im

/**
 * All fields are strings, including ids, and an empty string means absent.
 */
class GroupMember {
    var gmid = ""//群聊成员id(添加成员时才有用)
    var uid = ""//群聊成员id
    var group_nickname = ""//群昵称
    var avatar = ""//头像
    var nickname = ""//昵称
}
