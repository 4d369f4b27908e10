/*
 * Loads the twenty-five activity routes of the "im" group into the route map given by the caller.
 * Each put builds a fresh RouteMeta from the activity class, the key lower-cased as its path and
 * the group "im". Every entry has the same null, -1 and -2147483648 trailing arguments. The method
 * reads nothing and returns nothing; its only effect is on the map. Repeating it replaces the
 * twenty-five values without adding keys.
 */
package com.alibaba.android.arouter.routes;

import cn.ixvera.module_im.activity.AboutActivity;
import cn.ixvera.module_im.activity.AddMuKuActivity;
import cn.ixvera.module_im.activity.ApplyMuKuActivity;
import cn.ixvera.module_im.activity.ChatDetailsActivity;
import cn.ixvera.module_im.activity.ChatOperateActivity;
import cn.ixvera.module_im.activity.ConversationActivity;
import cn.ixvera.module_im.activity.CreateTagActivity;
import cn.ixvera.module_im.activity.EditTagActivity;
import cn.ixvera.module_im.activity.FriendDetailsActivity;
import cn.ixvera.module_im.activity.FriendExistActivity;
import cn.ixvera.module_im.activity.FriendsListActivity;
import cn.ixvera.module_im.activity.GroupApplyActivity;
import cn.ixvera.module_im.activity.GroupListActivity;
import cn.ixvera.module_im.activity.GroupSettingActivity;
import cn.ixvera.module_im.activity.MemberDelActivity;
import cn.ixvera.module_im.activity.MyCodeActivity;
import cn.ixvera.module_im.activity.PersonPageActivity;
import cn.ixvera.module_im.activity.PhoneAddressActivity;
import cn.ixvera.module_im.activity.SelectFriendActivity;
import cn.ixvera.module_im.activity.SelectOneFriendActivity;
import cn.ixvera.module_im.activity.StartChatGroupActivity;
import cn.ixvera.module_im.activity.SystemInfoActivity;
import cn.ixvera.module_im.activity.TagListActivity;
import cn.ixvera.module_im.activity.TagSetActivity;
import cn.ixvera.module_im.activity.TestApplyActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Has no fields or constructor logic, so loadInto can run on any instance and in any order
 * relative to the other groups, whose keys carry different prefixes.
 */
public class ARouter$$Group$$im implements IRouteGroup {
  /**
   * loadInto throws NullPointerException if atlas is null, at the first put and before any entry
   * is written.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The simple class name AboutActivity also appears in the clock and find groups. The "/im/"
    // prefix and the module_im import keep this entry separate.
    atlas.put("/im/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/im/aboutactivity", "im", null, -1, -2147483648));
    // Lower-casing the path folds "MuKu" into "muku", so "/im/AddMuKuActivity" keeps its capitals
    // only in the key.
    atlas.put("/im/AddMuKuActivity", RouteMeta.build(RouteType.ACTIVITY, AddMuKuActivity.class, "/im/addmukuactivity", "im", null, -1, -2147483648));
    atlas.put("/im/ApplyMuKuActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyMuKuActivity.class, "/im/applymukuactivity", "im", null, -1, -2147483648));
    atlas.put("/im/ChatDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ChatDetailsActivity.class, "/im/chatdetailsactivity", "im", null, -1, -2147483648));
    atlas.put("/im/ChatOperateActivity", RouteMeta.build(RouteType.ACTIVITY, ChatOperateActivity.class, "/im/chatoperateactivity", "im", null, -1, -2147483648));
    // Keys must stay unique within the group. A second put with "/im/ConversationActivity" would
    // replace this meta without warning, and the earlier class could no longer be reached by that
    // key.
    atlas.put("/im/ConversationActivity", RouteMeta.build(RouteType.ACTIVITY, ConversationActivity.class, "/im/conversationactivity", "im", null, -1, -2147483648));
    atlas.put("/im/CreateTagActivity", RouteMeta.build(RouteType.ACTIVITY, CreateTagActivity.class, "/im/createtagactivity", "im", null, -1, -2147483648));
    atlas.put("/im/EditTagActivity", RouteMeta.build(RouteType.ACTIVITY, EditTagActivity.class, "/im/edittagactivity", "im", null, -1, -2147483648));
    atlas.put("/im/FriendDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, FriendDetailsActivity.class, "/im/frienddetailsactivity", "im", null, -1, -2147483648));
    atlas.put("/im/FriendExistActivity", RouteMeta.build(RouteType.ACTIVITY, FriendExistActivity.class, "/im/friendexistactivity", "im", null, -1, -2147483648));
    atlas.put("/im/FriendsListActivity", RouteMeta.build(RouteType.ACTIVITY, FriendsListActivity.class, "/im/friendslistactivity", "im", null, -1, -2147483648));
    atlas.put("/im/GroupApplyActivity", RouteMeta.build(RouteType.ACTIVITY, GroupApplyActivity.class, "/im/groupapplyactivity", "im", null, -1, -2147483648));
    atlas.put("/im/GroupListActivity", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/im/grouplistactivity", "im", null, -1, -2147483648));
    // GroupSettingActivity belongs to the "im" group. The word Group in a class name has no
    // bearing on which route group holds it; only the key prefix and the group argument decide
    // that.
    atlas.put("/im/GroupSettingActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSettingActivity.class, "/im/groupsettingactivity", "im", null, -1, -2147483648));
    atlas.put("/im/MemberDelActivity", RouteMeta.build(RouteType.ACTIVITY, MemberDelActivity.class, "/im/memberdelactivity", "im", null, -1, -2147483648));
    atlas.put("/im/MyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, MyCodeActivity.class, "/im/mycodeactivity", "im", null, -1, -2147483648));
    atlas.put("/im/PersonPageActivity", RouteMeta.build(RouteType.ACTIVITY, PersonPageActivity.class, "/im/personpageactivity", "im", null, -1, -2147483648));
    atlas.put("/im/PhoneAddressActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneAddressActivity.class, "/im/phoneaddressactivity", "im", null, -1, -2147483648));
    atlas.put("/im/SelectFriendActivity", RouteMeta.build(RouteType.ACTIVITY, SelectFriendActivity.class, "/im/selectfriendactivity", "im", null, -1, -2147483648));
    // SelectFriendActivity and SelectOneFriendActivity are separate keys. A lookup has to use the
    // full exact name, since no prefix matching happens in this method.
    atlas.put("/im/SelectOneFriendActivity", RouteMeta.build(RouteType.ACTIVITY, SelectOneFriendActivity.class, "/im/selectonefriendactivity", "im", null, -1, -2147483648));
    atlas.put("/im/StartChatGroupActivity", RouteMeta.build(RouteType.ACTIVITY, StartChatGroupActivity.class, "/im/startchatgroupactivity", "im", null, -1, -2147483648));
    atlas.put("/im/SystemInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SystemInfoActivity.class, "/im/systeminfoactivity", "im", null, -1, -2147483648));
    atlas.put("/im/TagListActivity", RouteMeta.build(RouteType.ACTIVITY, TagListActivity.class, "/im/taglistactivity", "im", null, -1, -2147483648));
    atlas.put("/im/TagSetActivity", RouteMeta.build(RouteType.ACTIVITY, TagSetActivity.class, "/im/tagsetactivity", "im", null, -1, -2147483648));
    // This is the last entry. Like the other twenty-four, it uses RouteType.ACTIVITY, so no route
    // in this group has a different type.
    atlas.put("/im/TestApplyActivity", RouteMeta.build(RouteType.ACTIVITY, TestApplyActivity.class, "/im/testapplyactivity", "im", null, -1, -2147483648));
  }
}
