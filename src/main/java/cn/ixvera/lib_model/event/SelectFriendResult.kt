/*
 * Wraps a nullable list of MemberBean; each instance starts with its own new empty ArrayList.
 */
package cn.ixvera.lib_model.event

import cn.ixvera.lib_model.bean.im.MemberBean

class SelectFriendResult(var bean: ArrayList<MemberBean>? = ArrayList()) {
}
