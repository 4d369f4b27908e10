/*
 * Holds a count and a list of FriendListResult that starts empty, not null.
 */
package cn.ixvera.lib_model.bean.im

import java.util.ArrayList

class MuKuFriendsList {
    var count: Int = 0
    var lists: ArrayList<FriendListResult> = arrayListOf()
}
