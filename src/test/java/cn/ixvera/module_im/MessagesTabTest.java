/*
 * Checks the messages tab of the main screen. It covers the message boxes found by their tag
 * (friendapply, groupapply) with their text and unread count, the tab's badge, Rong conversations
 * listed in the fl_conversation frame, and the four routes of the "+" popup. It also checks the
 * QR-code screen and a box's message list. messagesTab() stores an IM token for the signed-in
 * user, opens the main route and taps the messages tab, so each test signs in before calling it.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import cn.ixvera.stubserver.StubServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation.ConversationType;

/** The messages tab of the main screen: message boxes and chats with their unread counts, the "+" menu, my QR code, a box's messages. */
public class MessagesTabTest extends ImTest {
    @Test
    public void boxesAndChatsShowTheirUnreadCountsAndAChatOpensRead() throws Exception {
        String b = login("13911000002");
        // a is signed in last, so the tab is a's, and b's request gives the friendapply box one
        // unread item.
        String a = login("13911000001");
        post("Information_addfriend", "{\"uid\":\"" + b + "\",\"fid\":\"" + a + "\",\"marks\":\"\",\"nickname\":\"\",\"type\":\"2\"}");
        Activity main = messagesTab();
        View apply = main.findViewById(R.id.ll_message).findViewWithTag("friendapply");
        assertEquals("用户0002请求添加您为好友", ((TextView) apply.findViewById(R.id.tv_message_text)).getText().toString());
        assertEquals("1", ((TextView) apply.findViewById(R.id.tv_message_num)).getText().toString());
        // The badge of tab index 2, the messages tab, shows the same count.
        assertEquals("1", ((CommonTabLayout) main.findViewById(cn.ixvera.sanmu.R.id.commonTabLayout)).getMsgView(2).getText().toString());

        RongIMClient.getInstance().insertMessage(ConversationType.PRIVATE, b, b, "你好");
        settle();
        // The conversation list is the first child of the fl_conversation frame.
        ListView chats = (ListView) ((ViewGroup) main.findViewById(R.id.fl_conversation)).getChildAt(0);
        View row = chats.getAdapter().getView(0, null, chats);
        // A row shows b's id as the name, the last message and the unread count 1.
        assertEquals(b + "\n你好\n1\n", texts(row));
        chats.performItemClick(row, 0, 0);
        Activity chat = nextImplicit();
        assertTrue(texts(chat).contains(b + ": 你好"));
        // Opening the chat marks it read, so the unread count drops to 0.
        assertEquals(0, RongIMClient.getInstance().getConversationList().get(0).getUnreadMessageCount());
    }

    @Test
    public void plusMenuOpensFriendsScanRequestsAndMyCode() throws Exception {
        login("13911000003");
        Activity main = messagesTab();
        // Parallel arrays: the popup's item i must ask for routes[i].
        String[] routes = {"FriendsListActivity", "SweepCodeActivity", "ApplyMuKuActivity", "MyCodeActivity"};
        int[] items = {R.id.ll_group, R.id.ll_scan, R.id.ll_add_friend, R.id.ll_code};
        for (int i = 0; i < items.length; i++) {
            // Each pick closes the popup, so it is opened again on every pass.
            main.findViewById(R.id.img_add).performClick();
            PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            popup.getContentView().findViewById(items[i]).performClick();
            assertTrue(asked().getComponent().getClassName().endsWith(routes[i]));
            assertTrue(!popup.isShowing());
        }
    }

    @Test
    public void myCodeShowsMyNameUnderTheTitle() throws Exception {
        login("13911000004");
        Activity code = open("/im/MyCodeActivity");
        // The screen texts in order are the title, my nickname and the scan hint.
        assertEquals("我的二维码\n用户0004\n扫一扫上面的二维码，加我为好友\n", texts(code));
    }

    @Test
    public void aBoxListsItsMessagesMarksThemReadAndASiteMessageOpensTheSite() throws Exception {
        String b = login("13911000006");
        String a = login("13911000005");
        String site = post("Clockin_creategroup", "{\"uid\":\"" + a + "\",\"groupname\":\"东湖工地\",\"address\":\"东湖路1号\"}")
                .getAsJsonObject("body").get("group_id").getAsString();
        // b joining a's site puts a message in a's groupapply box.
        post("Clockin_joingroup", "{\"uid\":\"" + b + "\",\"groupid\":\"" + site + "\"}");
        Activity main = messagesTab();
        main.findViewById(R.id.ll_message).findViewWithTag("groupapply").performClick();
        Activity box = next();
        assertTrue(texts(box).startsWith("工地入群审核\n"));
        assertTrue(texts(box).contains("入场申请\n用户0006申请加入东湖工地\n"));
        // Opening the box marks the stored message read, as "1".
        assertEquals("1", StubServer.store().find("messages", "uid", a, "type", "groupapply").get("read").getAsString());
        ((android.support.v7.widget.RecyclerView) box.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.ll_layout).performClick();
        // A site message asks for the site screen with the site id as groupId.
        assertEquals(site, asked().getStringExtra("groupId"));
    }

    /** The main screen as the signed-in user (with the IM token login stores), on its messages tab. */
    static Activity messagesTab() throws Exception {
        // The token is "im-" plus the userId saved in the same qql_sp preferences.
        SPUtils.getInstance("qql_sp").put("IM_token", "im-" + SPUtils.getInstance("qql_sp").getString("userId"));
        Activity main = open("/app/MainActivity");
        // The layout's first child holds the tab views; child 2 is the messages tab whose badge is
        // index 2 above.
        CommonTabLayout tabs = main.findViewById(cn.ixvera.sanmu.R.id.commonTabLayout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        settle();
        return main;
    }
}
