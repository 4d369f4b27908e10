/*
 * Covers the ways a user reaches people and sites. These are the friend search by phone number,
 * the site search opened from the my-sites add dialog, and the scanner screen fed a code through
 * QRCodeView.setCodeInFrontOfCamera. Screens of other modules are checked only by the intent that
 * starts them, read from the application's shadow. Site applications and chat joins are checked in
 * the database rows.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Finding people and sites: friend search by phone, joining a site by its number or by scanning its code, and the other codes the scanner reads. */
public class SearchJoinTest extends ClockTest {
    /**
     * Runs after every test so that a code set by one scan test is not read by the scanner in the
     * next.
     */
    @After
    public void cameraSeesNothing() { QRCodeView.setCodeInFrontOfCamera(null); }

    /**
     * Removes and returns the oldest started-activity intent not yet taken, so a second call sees
     * the one after it.
     */
    private static Intent nextIntent() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    @Test
    public void aPhoneSearchLeadsToTheStrangersApplyScreenOrTheFriendsDetails() throws Exception {
        String stranger = login("13900001001");
        String friend = login("13900001002");
        String uid = login("13900001003");
        befriend(uid, friend);
        Activity a = open("/clock/SearchFriendActivity");
        EditText search = a.findViewById(R.id.et_search);
        RecyclerView list = a.findViewById(R.id.rcy_search);
        search.setText("13900001001");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> rows(list) == 1));
        assertEquals("用户1001", text(item(list, 0), R.id.tv_apply_name));
        item(list, 0).findViewById(R.id.ry_layout).performClick();
        // peek only checks that a start happened without taking it, so nextIntent below still gets
        // this intent.
        assertTrue(waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent apply = nextIntent();
        assertEquals(stranger, apply.getStringExtra("fid"));
        // A stranger's row leads to the apply screen, with the stranger's id passed as fid.
        assertEquals("cn.ixvera.module_im.activity.AddMuKuActivity", apply.getComponent().getClassName());
        search.setText("13900001002");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait also checks the name, because the row count is already 1 from the previous
        // search.
        assertTrue(waitUntil(() -> rows(list) == 1 && text(item(list, 0), R.id.tv_apply_name).equals("用户1002")));
        item(list, 0).findViewById(R.id.ry_layout).performClick();
        assertTrue(waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        // A friend's row leads to the friend details screen instead.
        assertEquals("cn.ixvera.module_im.activity.FriendDetailsActivity", nextIntent().getComponent().getClassName());
    }

    @Test
    public void aSiteFoundByItsNumberIsAppliedToOnce() throws Exception {
        String owner = login("13900001004");
        String gid = site(owner, "亦庄工地", "08:00", "18:00");
        String uid = login("13900001005");
        Activity mine = open("/clock/MyWorkSiteActivity");
        mine.findViewById(R.id.tv_add_site).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_search_join).performClick();
        Activity a = next();
        ((EditText) a.findViewById(R.id.et_search)).setText(field(row("groups", "group_id", gid), "group_account"));
        a.findViewById(R.id.tv_search).performClick();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The adapter may still be null before the search returns, so the wait checks it before
        // counting rows.
        assertTrue(waitUntil(() -> list.getAdapter() != null && rows(list) == 1));
        assertEquals("管理员：用户1004", text(item(list, 0), R.id.tv_manager_name));
        item(list, 0).findViewById(R.id.add_work_site).performClick();
        assertTrue(prompted("已提交申请"));
        // The application is stored in applies with status 2.
        assertEquals("2", field(row("applies", "group_id", gid, "user_id", uid), "status"));
        // A second tap on the same site is answered with a prompt that the application is already
        // waiting for review.
        item(list, 0).findViewById(R.id.add_work_site).performClick();
        assertTrue(prompted("已申请,等待管理员审核"));
    }

    @Test
    public void scanningASiteCodeAppliesToJoin() throws Exception {
        String gid = site(login("13900001006"), "回龙观工地", "08:00", "18:00");
        String uid = login("13900001007");
        // A code of type 打卡 carrying a groupid is read as a site code, so the scanner applies to
        // join and then closes.
        QRCodeView.setCodeInFrontOfCamera("{\"type\":\"打卡\",\"groupid\":\"" + gid + "\"}");
        Activity a = open("/clock/SweepCodeActivity");
        assertTrue(prompted("已提交申请"));
        assertEquals("2", field(row("applies", "group_id", gid, "user_id", uid), "status"));
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void scanningAPersonalCodeOpensTheApplyScreen() throws Exception {
        String other = login("13900001008");
        login("13900001009");
        // A code of type 我的二维码 carries a user id in parameter and opens the apply screen for that
        // user.
        QRCodeView.setCodeInFrontOfCamera("{\"type\":\"我的二维码\",\"parameter\":\"" + other + "\"}");
        open("/clock/SweepCodeActivity");
        assertTrue(waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent apply = nextIntent();
        assertEquals("cn.ixvera.module_im.activity.TestApplyActivity", apply.getComponent().getClassName());
        assertEquals(other, apply.getStringExtra("fid"));
    }

    @Test
    public void scanningAChatGroupCodeJoinsAndOpensTheChat() throws Exception {
        String uid = login("13900001010");
        // Reads chat group 1 so that the scanned code carries its real group_account.
        com.google.gson.JsonObject chat = row("chats", "group_id", "1");
        QRCodeView.setCodeInFrontOfCamera("{\"type\":\"融云\",\"group_id\":\"1\",\"group_account\":\"" + field(chat, "group_account") + "\"}");
        open("/clock/SweepCodeActivity");
        assertTrue(prompted("加入成功"));
        assertTrue(row("chat_members", "group_id", "1", "uid", uid) != null);
        Intent conversation = nextIntent();
        // After joining, the conversation is opened with the chat group id as its targetId.
        assertTrue(conversation.getData().toString().contains("targetId=1"));
    }

    @Test
    public void aForeignCodeLeavesTheScannerOpen() throws Exception {
        login("13900001011");
        QRCodeView.setCodeInFrontOfCamera("https://example.com/some/page");
        Activity a = open("/clock/SweepCodeActivity");
        // After settle, the scanner is expected to still be open, since a URL matches none of the
        // code forms above.
        settle();
        assertFalse(a.isFinishing());
    }
}
