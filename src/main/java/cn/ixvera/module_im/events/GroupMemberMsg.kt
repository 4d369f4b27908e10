/*
 * Mutable holder for a nullable GroupMember, which stays null when the no-argument constructor is
 * used.
 */
package cn.ixvera.module_im.events

import cn.ixvera.lib_model.bean.im.GroupMember

class GroupMemberMsg {
    var info: GroupMember? = null

    constructor()
    constructor(info: GroupMember?) {
        this.info = info
    }
}
