/*
 * Tag with owner id, name and a default-empty member list.
 */
package cn.ixvera.lib_model.bean.im

class EditTagResult {
    var bid = ""//标签id
    var uid = ""//用户id
    var markname = ""//标签名
    var member = arrayListOf<MemberBean>()
}
