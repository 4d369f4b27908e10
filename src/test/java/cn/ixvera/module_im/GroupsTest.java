/*
 * Tests the group list, group creation and a work site's join review against the stub server. It
 * also offers two helpers the other tests use: group() creates a chat group through
 * Information_groupadd and finds its id among the "chats" records by owner and name, and member()
 * looks a user up in "chat_members", answering null after removal, as the leave and remove tests
 * assert.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;

import cn.ixvera.stubserver.StubServer;

/** Group chats: the list, starting one, and a site's join review. */
public class GroupsTest extends ImTest {
    @Test
    public void groupListOpensAGroupsChatAndNewStartsOne() throws Exception {
        String me = login("13916000001");
        String b = login("13916000002");
        befriend(me, b);
        group(me, "装修群", b);
        login("13916000001");
        Activity list = open("/im/GroupListActivity");
        // A row shows the group name with its member count in brackets.
        assertEquals("装修群(2)\n", texts(row(list, R.id.ryl_base_list, 0)));
        row(list, R.id.ryl_base_list, 0).findViewById(R.id.rl_layout).performClick();
        // Opening a chat finishes the list, and the chat screen is titled with the group name.
        assertTrue(list.isFinishing());
        assertTrue(texts(nextImplicit()).startsWith("装修群\n"));
        tapTitleRight(list);
        // The list's title button asks for its next screen with an empty fid, no friend preset.
        assertEquals("", asked().getStringExtra("fid"));
    }

    @Test
    public void aNewGroupHoldsMeTheFriendItStartedFromAndThoseChecked() throws Exception {
        String me = login("13916000011");
        String b = login("13916000012"), c = login("13916000013");
        befriend(me, b, "阿宝");
        befriend(me, c, "小超");
        login("13916000011");
        // Starting from b puts b in the group without checking b in the list.
        Activity start = open("/im/StartChatGroupActivity", "fid", b);
        ListView friends = start.findViewById(R.id.mListView);
        // Row 2 is checked, and the membership checks below show that it is c.
        friends.getAdapter().getView(2, null, friends).findViewById(R.id.img_select).performClick();
        tapTitleRight(start);
        assertTrue(shows("创建成功"));
        String gid = StubServer.store().find("chats", "owner", me).get("group_id").getAsString();
        // The owner is stored with user_type 3 and both members with 0.
        assertEquals("3", member(gid, me).get("user_type").getAsString());
        assertEquals("0", member(gid, b).get("user_type").getAsString());
        assertEquals("0", member(gid, c).get("user_type").getAsString());
        start.findViewById(R.id.tv_select_group).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith("GroupListActivity"));
    }

    @Test
    public void joinReviewListsASitesRequestsAndOpensAPendingOne() throws Exception {
        String me = login("13916000021");
        // Clockin_creategroup answers the new site's id under body.group_id.
        String site = post("Clockin_creategroup", "{\"uid\":\"" + me + "\",\"groupname\":\"西湖工地\",\"address\":\"西湖路2号\"}")
                .getAsJsonObject("body").get("group_id").getAsString();
        // A record added straight to "unusual" with status 1 shows on the review list as a request
        // waiting for handling (处理).
        StubServer.store().add("unusual", "yid", fields("group_id", site, "user_id", me, "cltype", "迟到", "content", "早上堵车", "status", "1"));
        Activity review = open("/im/GroupApplyActivity", "group_id", site);
        assertEquals("用户0021\n早上堵车\n处理\n", texts(row(review, R.id.recyclerView, 0)));
        row(review, R.id.recyclerView, 0).findViewById(R.id.tv_handle).performClick();
        Intent handle = asked();
        assertTrue(handle.getComponent().getClassName().endsWith("ApplyHandleActivity"));
        // Handling passes the request's cltype on to the next screen.
        assertEquals("迟到", handle.getStringExtra("cltype"));
    }

    /** A chat group of the owner's with these members (ids joined by commas), made through the server; answers its id. */
    static String group(String owner, String name, String members) throws Exception {
        // All members go into user_id as one comma-joined string.
        post("Information_groupadd", "{\"uid\":\"" + owner + "\",\"groupname\":\"" + name + "\",\"user_id\":\"" + members + "\"}");
        // The lookup is by owner and name together, so two groups of one owner with the same name
        // would be ambiguous here.
        return StubServer.store().find("chats", "owner", owner, "group_name", name).get("group_id").getAsString();
    }

    /**
     * Answers uid's member record in the group, or null when uid is not in it.
     */
    static JsonObject member(String gid, String uid) {
        return StubServer.store().find("chat_members", "group_id", gid, "uid", uid);
    }

    private static JsonObject fields(String... kv) {
        JsonObject o = new JsonObject();
        // Reads name, value pairs; a trailing name without a value is skipped by the i + 1 bound.
        for (int i = 0; i + 1 < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }
}
