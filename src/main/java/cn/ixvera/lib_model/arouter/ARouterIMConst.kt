/*
 * Route paths for the im group, covering chats, friends, groups, tags and contacts; each value is
 * /im/ followed by the constant's own name.
 */
package cn.ixvera.lib_model.arouter

object ARouterIMConst {
    const val ChatDetailsActivity = "/im/ChatDetailsActivity"
    const val FriendDetailsActivity = "/im/FriendDetailsActivity"
    const val SelectFriendActivity = "/im/SelectFriendActivity"
    /**
     * MuKu appears as written in both the constant and its path; ARouter matches path text
     * exactly, so the path must stay identical to the one declared on the target page.
     */
    const val AddMuKuActivity = "/im/AddMuKuActivity"
    const val CreateTagActivity = "/im/CreateTagActivity"
    const val EditTagActivity = "/im/EditTagActivity"
    const val ApplyMuKuActivity = "/im/ApplyMuKuActivity"
    const val MemberDelActivity = "/im/MemberDelActivity"
    const val MyCodeActivity = "/im/MyCodeActivity"
    /**
     * Duplicates the AboutActivity name found in other route objects; the /im/ prefix keeps this
     * route distinct.
     */
    const val AboutActivity = "/im/AboutActivity"
    const val FriendsListActivity = "/im/FriendsListActivity"
    const val GroupApplyActivity = "/im/GroupApplyActivity"
    const val GroupListActivity = "/im/GroupListActivity"
    const val GroupSettingActivity = "/im/GroupSettingActivity"
    const val PersonPageActivity = "/im/PersonPageActivity"
    const val StartChatGroupActivity = "/im/StartChatGroupActivity"
    const val SystemInfoActivity = "/im/SystemInfoActivity"
    const val TagListActivity = "/im/TagListActivity"
    const val TagSetActivity = "/im/TagSetActivity"
    const val TestApplyActivity = "/im/TestApplyActivity"
    const val ChatOperateActivity = "/im/ChatOperateActivity"
    const val ConversationActivity = "/im/ConversationActivity"
    const val FriendExistActivity = "/im/FriendExistActivity"
    const val PhoneAddressActivity = "/im/PhoneAddressActivity"
    const val SelectOneFriendActivity = "/im/SelectOneFriendActivity"
}
