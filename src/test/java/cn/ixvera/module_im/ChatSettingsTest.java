/*
 * Drives the chat-settings screens end to end against the stub server and the Rong IM client. Each
 * test signs in two or three accounts and links them through server posts or the friend and group
 * helpers. It then taps switches, rows and title buttons, and checks both the screen texts and the
 * stored state. Pin and do-not-disturb are read back from the Rong conversation list, clearing
 * from the client's message store, and membership and renaming from the stub server's "chats" and
 * "chat_members" records. The account signed in last is the one the screens act as, so tests sign
 * the first account in again after creating the others.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationNotificationStatus;
import io.rong.imlib.model.Conversation.ConversationType;

/** A chat's settings, opened from the chat: pin, do not disturb, clear; a group's members, adding and removing them, leaving. */
public class ChatSettingsTest extends ImTest {
    @Test
    public void privateChatSettingsPinMuteAndClearAndShowSoWhenOpenedAgain() throws Exception {
        String me = login("13917000001");
        String b = login("13917000002");
        befriend(me, b, "老王");
        // b was signed in last; signing in as me again makes the following screens act as me.
        login("13917000001");
        // A stored incoming message makes the private conversation exist, so
        // getConversationList().get(0) below has a chat to read pin and mute from.
        RongIMClient.getInstance().insertMessage(ConversationType.PRIVATE, b, b, "在吗");
        // Settings are reached the way a user gets there: friend details, then send message, which
        // starts the chat through an implicit intent.
        open("/im/FriendDetailsActivity", "fid", b).findViewById(R.id.tv_send_message).performClick();
        // The chat's right-hand title icon asks for the settings screen, which next() starts.
        nextImplicit().findViewById(cn.ixvera.lib_common.R.id.iv_right).performClick();
        Activity settings = next();
        // The screen names the friend by the remark given in befriend, not by the nickname.
        assertTrue(texts(settings).startsWith("聊天详情\n老王\n"));
        ((SwitchButton) settings.findViewById(R.id.sw_message_top)).toggle(false);
        ((SwitchButton) settings.findViewById(R.id.sw_message_second)).toggle(false);
        // Clearing comes after both switches are flipped, and settle lets the pending callbacks
        // run before the toast and stored state are read.
        settings.findViewById(R.id.tv_message_clear).performClick();
        settle();
        assertEquals("已清除", toast());
        // Pin and mute are checked on the client's stored conversation, not only on the switches.
        Conversation chat = RongIMClient.getInstance().getConversationList().get(0);
        assertTrue(chat.isTop());
        assertEquals(ConversationNotificationStatus.DO_NOT_DISTURB, chat.getNotificationStatus());
        assertTrue(RongIMClient.getInstance().getMessages(ConversationType.PRIVATE, b).isEmpty());
        // A freshly opened screen must read the stored state back, so both switches start checked.
        Activity again = open("/im/ChatDetailsActivity", "fid", b);
        assertTrue(((SwitchButton) again.findViewById(R.id.sw_message_top)).isChecked());
        assertTrue(((SwitchButton) again.findViewById(R.id.sw_message_second)).isChecked());
    }

    @Test
    public void groupSettingsShowMembersAndOwnerRightsAndPinMuteClear() throws Exception {
        String me = login("13917000011");
        String b = login("13917000012");
        befriend(me, b);
        String gid = GroupsTest.group(me, "装修群", b);
        login("13917000011");
        // A group message makes the group conversation exist for the pin and mute checks.
        RongIMClient.getInstance().insertMessage(ConversationType.GROUP, gid, b, "开工了");
        Activity settings = groupSettings();
        // The owner comes first, then the member; the two empty lines are two cells after the
        // members with empty text, which the add/remove test taps as the add and remove cells.
        assertEquals("用户0011\n用户0012\n\n\n", texts(settings.findViewById(R.id.ryl_member)));
        // Only the owner sees the dismiss label 解散该群 on the exit row.
        assertTrue(texts(settings).contains("装修群\n") && texts(settings).contains("用户0011\n") && texts(settings).contains("解散该群\n"));
        ((SwitchButton) settings.findViewById(R.id.sw_message_top)).toggle(false);
        ((SwitchButton) settings.findViewById(R.id.sw_message_hint)).toggle(false);
        settings.findViewById(R.id.tv_message_clear).performClick();
        settle();
        assertEquals("已清除", toast());
        Conversation chat = RongIMClient.getInstance().getConversationList().get(0);
        assertTrue(chat.isTop());
        assertEquals(ConversationNotificationStatus.DO_NOT_DISTURB, chat.getNotificationStatus());
        assertTrue(RongIMClient.getInstance().getMessages(ConversationType.GROUP, gid).isEmpty());
        settings.findViewById(R.id.rl_group_name).performClick();
        Activity rename = next();
        ((android.widget.EditText) rename.findViewById(cn.ixvera.module_my.R.id.et_name)).setText("新家装修群");
        tapTitleRight(rename);
        // The settings screen stays behind the rename screen and must show the new name once the
        // server answers, hence the polling wait.
        assertTrue(waitUntil(() -> texts(settings).contains("新家装修群\n")));
        assertEquals("新家装修群", StubServer.store().find("chats", "group_id", gid).get("group_name").getAsString());
    }

    @Test
    public void aPinnedGroupShowsPinnedAndOneTapUnpinsIt() throws Exception {
        String b = login("13917000022");
        // The arguments run before the post, so 13917000021 is the signed-in owner when the group
        // is made.
        String gid = GroupsTest.group(login("13917000021"), "置顶群", b);
        ((SwitchButton) open("/im/GroupSettingActivity", "gid", gid).findViewById(R.id.sw_message_top)).toggle(false);
        // A second, new screen must show the pin that the first one set, and one tap unpins it.
        Activity settings = open("/im/GroupSettingActivity", "gid", gid);
        SwitchButton top = settings.findViewById(R.id.sw_message_top);
        assertTrue(top.isChecked());
        top.toggle(false);
        assertFalse(RongIMClient.getInstance().getConversationList().get(0).isTop());
    }

    @Test
    public void theOwnerAddsAFriendAndRemovesAMember() throws Exception {
        String me = login("13917000031");
        String b = login("13917000032"), c = login("13917000033");
        befriend(me, b, "阿宝");
        befriend(me, c, "小超");
        String gid = GroupsTest.group(me, "装修群", b);
        login("13917000031");
        Activity settings = open("/im/GroupSettingActivity", "gid", gid);
        // With two members the add cell sits at position 2, right after them.
        row(settings, R.id.ryl_member, 2).findViewById(R.id.user_head).performClick();
        Activity add = next();
        ListView friends = add.findViewById(R.id.mListView);
        // Both rows 0 and 1 are checked; only c's membership is asserted afterwards.
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.img_select).performClick();
        friends.getAdapter().getView(1, null, friends).findViewById(R.id.img_select).performClick();
        tapTitleRight(add);
        assertTrue(shows("操作成功"));
        assertNotNull(GroupsTest.member(gid, c));
        // The grid is redrawn with three members, the owner first.
        assertTrue(waitUntil(() -> texts(settings.findViewById(R.id.ryl_member)).startsWith("用户0031\n用户0032\n用户0033\n")));
        // With three members the remove cell moves to position 4.
        row(settings, R.id.ryl_member, 4).findViewById(R.id.user_head).performClick();
        Activity remove = next();
        ListView members = remove.findViewById(R.id.mListView);
        // The remove picker has as many rows as the group has members, the owner included.
        assertEquals(3, members.getAdapter().getCount());
        // Row order is not relied on: only the row whose text names 用户0032, b, gets checked.
        for (int i = 0; i < 3; i++)
            if (texts(members.getAdapter().getView(i, null, members)).contains("用户0032"))
                members.getAdapter().getView(i, null, members).findViewById(R.id.img_select).performClick();
        tapTitleRight(remove);
        assertTrue(waitUntil(() -> GroupsTest.member(gid, b) == null));
        assertNotNull(GroupsTest.member(gid, c));
    }

    @Test
    public void confirmingWithNothingCheckedClosesWithoutSending() throws Exception {
        String b = login("13917000042");
        String gid = GroupsTest.group(login("13917000041"), "空群", b);
        // Both pickers, add and remove, are opened directly by route with the group id.
        for (String route : new String[]{"/im/FriendExistActivity", "/im/MemberDelActivity"}) {
            Activity pick = open(route, "gid", gid);
            tapTitleRight(pick);
            assertTrue(pick.isFinishing());
        }
        // settle lets any late work run first, so a prompt raised after confirming would still be
        // caught.
        settle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tappingAMemberOpensAFriendsDetailsOrAStrangersProfile() throws Exception {
        String me = login("13917000051");
        String b = login("13917000052"), d = login("13917000053");
        befriend(me, b);
        // d joins without being my friend; the member ids go in as one comma-joined string.
        String gid = GroupsTest.group(me, "装修群", b + "," + d);
        login("13917000051");
        Activity settings = open("/im/GroupSettingActivity", "gid", gid);
        // Row 1 is b, a friend, so the tap asks for friend details carrying b's id.
        row(settings, R.id.ryl_member, 1).findViewById(R.id.user_head).performClick();
        Intent friend = asked();
        assertTrue(friend.getComponent().getClassName().endsWith("FriendDetailsActivity"));
        assertEquals(b, friend.getStringExtra("fid"));
        // Row 2 is d, not a friend, so the tap asks for the stranger profile, carrying the
        // nickname.
        row(settings, R.id.ryl_member, 2).findViewById(R.id.user_head).performClick();
        Intent stranger = asked();
        assertTrue(stranger.getComponent().getClassName().endsWith("AddMuKuActivity"));
        assertEquals("用户0053", stranger.getStringExtra("nick"));
    }

    @Test
    public void aMemberLeavesAndTheOwnerDismisses() throws Exception {
        String owner = login("13917000061");
        String b = login("13917000062");
        String gid = GroupsTest.group(owner, "装修群", b);
        // b, signed in last, is a plain member; this is the chat that leaving must finish.
        Activity chat = groupChat(gid);
        Activity mine = open("/im/GroupSettingActivity", "gid", gid);
        // A member sees 删除并退出 on the exit row where the owner sees the dismiss label.
        assertEquals("删除并退出", ((android.widget.TextView) mine.findViewById(R.id.tv_exit)).getText().toString());
        mine.findViewById(R.id.rl_group_name).performClick();
        settle();
        // Renaming is refused to a member with a toast instead of opening the rename screen.
        assertEquals("您没有权限更改名称", toast());
        mine.findViewById(R.id.tv_exit).performClick();
        assertTrue(shows("已退出"));
        assertNull(GroupsTest.member(gid, b));
        assertTrue(chat.isFinishing());
        // Back as the owner, the same exit row dismisses the group, and the server drops its
        // "chats" record.
        login("13917000061");
        open("/im/GroupSettingActivity", "gid", gid).findViewById(R.id.tv_exit).performClick();
        assertTrue(shows("已解散"));
        assertNull(StubServer.store().find("chats", "group_id", gid));
    }

    /** The group's chat, opened as the group list does, then its settings through the chat's title icon. */
    private static Activity groupSettings() throws Exception {
        // Row 0 is the group made in the test; tapping its layout starts the chat through an
        // implicit intent.
        Activity list = open("/im/GroupListActivity");
        row(list, R.id.ryl_base_list, 0).findViewById(R.id.rl_layout).performClick();
        nextImplicit().findViewById(cn.ixvera.lib_common.R.id.iv_right).performClick();
        return next();
    }

    /**
     * Starts a group chat through RongIM itself rather than through a list row, and returns the
     * started chat screen; the title is fixed to 装修群, the name its one caller gives its group.
     */
    private static Activity groupChat(String gid) throws Exception {
        io.rong.imkit.RongIM.getInstance().startGroupChat(org.robolectric.RuntimeEnvironment.getApplication(), gid, "装修群");
        return nextImplicit();
    }
}
