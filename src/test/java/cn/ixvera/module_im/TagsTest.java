/*
 * Robolectric tests for friend tags, built on the stub server's tags collection. Fixtures are made
 * by posting to the server through tag(), which reads the new tag's bid back from the store.
 * Screens are then opened as the owner, who logs in again after the other accounts are created.
 * Each flow is finally checked in the store, where a tag's members are one comma-joined string of
 * user ids.
 */
package cn.ixvera.module_im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.stubserver.StubServer;

/** Friend tags: the list, a new tag with members picked from the friends, editing and deleting a tag, one friend's tags. */
public class TagsTest extends ImTest {
    @Test
    public void tagListShowsEachTagWithItsCountAndOpensItOrANewOne() throws Exception {
        String me = login("13914000001");
        String b = login("13914000002");
        befriend(me, b);
        String bid = tag(me, "同事", b);
        login("13914000001");
        Activity list = open("/im/TagListActivity");
        // The list row shows the tag name followed by its member count in parentheses.
        assertEquals("同事(1)\n", texts(row(list, R.id.ryl_base_list, 0)));
        row(list, R.id.ryl_base_list, 0).findViewById(R.id.rl_layout).performClick();
        // Opening a row passes its bid to the next screen.
        assertEquals(bid, asked().getStringExtra("bid"));
        tapTitleRight(list);
        assertTrue(asked().getComponent().getClassName().endsWith("CreateTagActivity"));
    }

    @Test
    public void aNewTagTakesItsNameAndTheFriendsPicked() throws Exception {
        String me = login("13914000011");
        String b = login("13914000012"), c = login("13914000013");
        befriend(me, b, "阿宝");
        befriend(me, c, "小超");
        login("13914000011");
        Activity create = open("/im/CreateTagActivity");
        // Tapping the head icon of the first member slot, while the tag has no members, opens the
        // friend picker.
        row(create, R.id.ryl_member, 0).findViewById(R.id.icon_head).performClick();
        Activity picker = next();
        ListView friends = picker.findViewById(R.id.mListView);
        // Friends are grouped under letter headers and shown by the remark given in befriend.
        assertEquals("A\n阿宝\nX\n小超\n", texts(friends));
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.img_select).performClick();
        tapTitleRight(picker);
        // The picker's result reaches the create screen asynchronously, so the member strip is
        // polled until it shows 阿宝.
        assertTrue(waitUntil(() -> texts(row(create, R.id.ryl_member, 0)).equals("阿宝\n")));
        ((EditText) create.findViewById(R.id.et_tag_name)).setText("亲戚");
        tapTitleRight(create);
        assertTrue(shows("添加成功"));
        // With one member picked, the stored members string is just b's id.
        assertEquals(b, StubServer.store().find("tags", "uid", me, "markname", "亲戚").get("members").getAsString());
    }

    @Test
    public void aTagNeedsAName() throws Exception {
        String me = login("13914000021");
        tapTitleRight(open("/im/CreateTagActivity"));
        assertEquals("请添加标签名称", toast());
        // Submitting without a name only toasts, and nothing is stored for the user.
        assertNull(StubServer.store().find("tags", "uid", me));
    }

    @Test
    public void editingATagRenamesItAndDropsTheMemberCrossedOut() throws Exception {
        String me = login("13914000031");
        String b = login("13914000032"), c = login("13914000033");
        befriend(me, b, "阿宝");
        befriend(me, c, "小超");
        String bid = tag(me, "工友", b + "," + c);
        login("13914000031");
        Activity edit = open("/im/EditTagActivity", "bid", bid);
        assertEquals("工友", ((EditText) edit.findViewById(R.id.et_tag_name)).getText().toString());
        // Taps the icon at position 3, past the two members' slots, before the second member's
        // del_img is used.
        row(edit, R.id.ryl_member, 3).findViewById(R.id.icon_head).performClick();
        settle();
        View second = row(edit, R.id.ryl_member, 1);
        assertEquals("小超\n", texts(second));
        second.findViewById(R.id.del_img).performClick();
        settle();
        ((EditText) edit.findViewById(R.id.et_tag_name)).setText("老工友");
        tapTitleRight(edit);
        assertTrue(shows("提交成功"));
        JsonObject t = StubServer.store().find("tags", "bid", bid);
        assertEquals("老工友", t.get("markname").getAsString());
        // After 小超 is crossed out, only b's id remains in members, and the rename is saved to the
        // same bid.
        assertEquals(b, t.get("members").getAsString());
    }

    @Test
    public void deletingATagRemovesIt() throws Exception {
        String me = login("13914000041");
        // A tag with no members, built from an empty string.
        String bid = tag(me, "临时", "");
        // The delete control on the edit screen removes the tag immediately; no confirm dialog is
        // tapped.
        open("/im/EditTagActivity", "bid", bid).findViewById(R.id.del_tag).performClick();
        assertTrue(shows("删除成功"));
        assertNull(StubServer.store().find("tags", "bid", bid));
    }

    @Test
    public void aFriendsTagsAreAddedAndRemovedOnTheirOwnScreen() throws Exception {
        String me = login("13914000051");
        String b = login("13914000052");
        befriend(me, b);
        String bid = tag(me, "同事", b);
        login("13914000051");
        Activity tags = open("/im/TagSetActivity", "fid", b);
        ((EditText) tags.findViewById(R.id.et_name)).setText("球友");
        tags.findViewById(R.id.tv_add).performClick();
        // The new tag is appended after the existing 同事, and the name field is cleared for the
        // next entry.
        assertTrue(waitUntil(() -> texts(tags.findViewById(R.id.tfl_tag_list)).equals("同事\n球友\n")));
        assertEquals("", ((EditText) tags.findViewById(R.id.et_name)).getText().toString());
        // A tag added on this screen takes the friend as its only member.
        assertEquals(b, StubServer.store().find("tags", "uid", me, "markname", "球友").get("members").getAsString());
        viewWithText(tags.findViewById(R.id.tfl_tag_list), "同事").performClick();
        assertTrue(shows("删除标签"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(shows("修改成功"));
        // Removing a tag from one friend empties its members, but the tag itself stays in the
        // store under its bid.
        assertEquals("", StubServer.store().find("tags", "bid", bid).get("members").getAsString());
    }

    /** A tag of the user's with these members (ids joined by commas), made through the server; answers its id. */
    static String tag(String uid, String name, String members) throws Exception {
        // The name and members are put into the JSON as they are, so they must not contain quotes
        // or backslashes. The bid is sent empty.
        post("Information_friendmarkadd", "{\"uid\":\"" + uid + "\",\"bid\":\"\",\"friendid\":\"" + members + "\",\"markname\":\"" + name + "\"}");
        // The tag is looked up by owner and name. If the server stored nothing, find answers null
        // and this line throws a NullPointerException.
        return StubServer.store().find("tags", "uid", uid, "markname", name).get("bid").getAsString();
    }

}
