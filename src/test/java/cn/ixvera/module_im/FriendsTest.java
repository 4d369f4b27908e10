/*
 * Exercises the friend screens against the stub server. Requests are made with
 * Information_addfriend posts or from the request screen and reviewed on the request list. Each
 * test checks the screen texts, the intents the app asks for, and the stub store's "friends" and
 * "friend_applies" records. Rows are read through list adapters or bound RecyclerView holders, and
 * since texts() joins every visible text one per line, expected strings end in newlines.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.suke.widget.SwitchButton;

import org.junit.Test;

import cn.ixvera.stubserver.StubServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation.ConversationType;

/** Friends: the list, requests and their review, sending a request, a stranger's profile, a friend's details. */
public class FriendsTest extends ImTest {
    @Test
    public void friendListSortsByRemarkShowsPendingCountSearchesAndOpensAFriend() throws Exception {
        String me = login("13912000001");
        String zhang = login("13912000002"), li = login("13912000003"), stranger = login("13912000004");
        befriend(me, zhang, "张三");
        befriend(me, li, "李四");
        // A pending request from the stranger gives the pending badge its count of 1.
        post("Information_addfriend", "{\"uid\":\"" + stranger + "\",\"fid\":\"" + me + "\",\"marks\":\"\",\"nickname\":\"\",\"type\":\"2\"}");
        login("13912000001");
        Activity list = open("/im/FriendsListActivity");
        assertEquals("1", ((android.widget.TextView) list.findViewById(R.id.tv_hint_num)).getText().toString());
        ListView rows = list.findViewById(R.id.mListView);
        // Rows 2 and 3 hold the friends, each with its letter header, ordered by the remark's
        // initial: L for 李四 before Z for 张三.
        assertEquals("L\n李四\nZ\n张三\n", texts(rows.getAdapter().getView(2, null, rows)) + texts(rows.getAdapter().getView(3, null, rows)));
        EditText search = list.findViewById(R.id.et_search);
        search.setText("张");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching 张 leaves three rows, the single match at position 2 after the same two leading
        // rows.
        assertEquals(3, rows.getAdapter().getCount());
        rows.getAdapter().getView(2, null, rows).findViewById(R.id.rl_layout).performClick();
        // asked() only reads the requested intent; no details screen is started.
        assertEquals(zhang, asked().getStringExtra("fid"));
        list.findViewById(R.id.rl_new_friend).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith("ApplyMuKuActivity"));
    }

    @Test
    public void approvingARequestMakesBothFriends() throws Exception {
        String asker = login("13912000011");
        String me = login("13912000012");
        // me was signed in last, so the request list below is the one the asker's request went to.
        post("Information_addfriend", "{\"uid\":\"" + asker + "\",\"fid\":\"" + me + "\",\"marks\":\"我是老周\",\"nickname\":\"\",\"type\":\"2\"}");
        Activity apply = open("/im/ApplyMuKuActivity");
        View row = row(apply, R.id.ryl_apply, 0);
        // A row shows the asker's nickname, the request text and the state 待审核.
        assertEquals("用户0011\n我是老周\n待审核\n", texts(row));
        row.findViewById(R.id.tv_state).performClick();
        assertTrue(shows("通过审核"));
        // Confirming in the review dialog approves the request.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(shows("已通过"));
        waitUntil(() -> texts(row(apply, R.id.ryl_apply, 0)).contains("已通过"));
        // Approval stores the friendship in both directions.
        assertNotNull(StubServer.store().find("friends", "uid", me, "fid", asker));
        assertNotNull(StubServer.store().find("friends", "uid", asker, "fid", me));
    }

    @Test
    public void cancellingTheReviewRefusesAndAHandledRequestTakesNoTap() throws Exception {
        String asker = login("13912000021");
        String me = login("13912000022");
        post("Information_addfriend", "{\"uid\":\"" + asker + "\",\"fid\":\"" + me + "\",\"marks\":\"\",\"nickname\":\"\",\"type\":\"2\"}");
        Activity apply = open("/im/ApplyMuKuActivity");
        row(apply, R.id.ryl_apply, 0).findViewById(R.id.tv_state).performClick();
        // Only the wait for the review dialog matters here; the dialog itself is fetched directly.
        shows("通过审核");
        android.app.Dialog review = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Cancelling the review refuses the request, and no friendship is stored.
        review.findViewById(R.id.tv_cancel).performClick();
        waitUntil(() -> texts(row(apply, R.id.ryl_apply, 0)).contains("已拒绝"));
        assertNull(StubServer.store().find("friends", "uid", me, "fid", asker));
        // A handled row's state ignores taps: after tapping, the latest dialog is still the same
        // object.
        android.app.Dialog last = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        row(apply, R.id.ryl_apply, 0).findViewById(R.id.tv_state).performClick();
        assertTrue(last == org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRequestSendsTheTypedTextAndRemark() throws Exception {
        String other = login("13912000031");
        String me = login("13912000032");
        Activity apply = open("/im/TestApplyActivity", "fid", other, "type", "2", "remarks", "老王");
        EditText text = apply.findViewById(R.id.et_marks_name);
        // The request text defaults to 我是 followed by my own nickname, and the remark field takes
        // the remarks extra.
        assertEquals("我是用户0032", text.getText().toString());
        assertEquals("老王", ((EditText) apply.findViewById(R.id.et_remarks_name)).getText().toString());
        text.setText("我是小张");
        tapTitleRight(apply);
        assertTrue(shows("已申请"));
        // The stored request holds the typed text as marks and the remark as nickname.
        com.google.gson.JsonObject sent = StubServer.store().find("friend_applies", "uid", me, "fid", other);
        assertEquals("我是小张", sent.get("marks").getAsString());
        assertEquals("老王", sent.get("nickname").getAsString());
        assertTrue(waitUntil(apply::isFinishing));
    }

    @Test
    public void aRequestNeedsItsText() throws Exception {
        String other = login("13912000041");
        String me = login("13912000042");
        Activity apply = open("/im/TestApplyActivity", "fid", other, "type", "2", "remarks", "");
        ((EditText) apply.findViewById(R.id.et_marks_name)).setText("");
        // An empty request text is rejected with a toast before anything is posted.
        tapTitleRight(apply);
        assertEquals("请填写验证信息", toast());
        // Looked up by uid alone, so any stored request from me would fail the test.
        assertNull(StubServer.store().find("friend_applies", "uid", me));
    }

    @Test
    public void aStrangersProfileLeadsToTheRequest() throws Exception {
        login("13912000051");
        // The stranger's id, nickname and avatar come only from the extras; the profile shows the
        // nick.
        Activity profile = open("/im/AddMuKuActivity", "fid", "9", "avatar", "", "nick", "路人甲", "type", "2");
        assertTrue(texts(profile).contains("路人甲"));
        profile.findViewById(R.id.tv_add).performClick();
        android.content.Intent to = asked();
        assertTrue(to.getComponent().getClassName().endsWith("TestApplyActivity"));
        assertEquals("9", to.getStringExtra("fid"));
    }

    @Test
    public void friendDetailsShowTheFriendBlockTheirMessagesAndOpenTheChat() throws Exception {
        String me = login("13912000061");
        String wang = login("13912000062");
        befriend(me, wang, "老王");
        // Gives the friend the label 同事, with an empty bid.
        post("Information_friendmarkadd", "{\"uid\":\"" + me + "\",\"bid\":\"\",\"friendid\":\"" + wang + "\",\"markname\":\"同事\"}");
        login("13912000061");
        Activity details = open("/im/FriendDetailsActivity", "fid", wang);
        // The name view's parent holds the remark first, then the nickname.
        assertEquals("老王\n用户0062\n", texts((View) details.findViewById(R.id.tv_name).getParent()));
        assertTrue(texts(details).contains("同事\n"));
        assertTrue(texts(details).contains("0个\n") && texts(details).contains("搜索添加\n"));
        SwitchButton black = details.findViewById(R.id.sw_add_black);
        // While blocked, the Rong client refuses b's incoming message and insertMessage answers
        // null; unblocking lets it through again.
        black.toggle(false);
        assertNull(RongIMClient.getInstance().insertMessage(ConversationType.PRIVATE, wang, wang, "在吗"));
        black.toggle(false);
        assertNotNull(RongIMClient.getInstance().insertMessage(ConversationType.PRIVATE, wang, wang, "在吗"));
        details.findViewById(R.id.tv_send_message).performClick();
        Activity chat = nextImplicit();
        // The chat's title and the message prefix both use the remark.
        assertTrue(texts(chat).startsWith("老王\n"));
        assertTrue(texts(chat).contains("老王: 在吗"));
    }
}
