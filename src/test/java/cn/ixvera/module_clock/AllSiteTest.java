/*
 * Tests the screen listing all of a user's sites, which has a current tab and a deleted tab, each
 * holding a list. Sites are made through the server with ClockTest.site, and the rows' buttons are
 * then used to delete, restore, invite and open. Each step is checked in the list sizes and in the
 * stub store's groups and members rows.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_clock.activity.GroupActivity;

/** All my sites (me tab): current and deleted sites, delete, restore, invite, open. */
public class AllSiteTest extends ClockTest {
    @Test
    public void aDeletedSiteMovesToTheDeletedTabAndIsRestored() throws Exception {
        String uid = login("13900000901");
        site(uid, "房山工地", "08:00", "18:00");
        site(uid, "门头沟工地", "08:00", "18:00");
        Activity a = open("/clock/AllSiteActivity");
        // Both tabs are looked up first; page selects each tab so that its fragment view exists
        // and both lists can be watched.
        RecyclerView now = page(a, R.id.site_vp, "当前工地").findViewById(R.id.recyclerView);
        RecyclerView del = page(a, R.id.site_vp, "已删工地").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(now) == 2));
        // The row's work name text carries a five-character prefix (as 工地名称: shows in GroupTest),
        // so substring(5) gives the bare site name used to look up the group_id.
        String gid = field(row("groups", "group_name", text(item(now, 0), R.id.tv_work_name).substring(5)), "group_id");
        item(now, 0).findViewById(R.id.tv_del).performClick();
        // Confirming the delete moves the row from the current tab to the deleted tab and sets
        // deleted to "1".
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> rows(now) == 1 && rows(del) == 1));
        assertEquals("1", field(row("groups", "group_id", gid), "deleted"));
        item(del, 0).findViewById(R.id.tv_resume).performClick();
        // Restoring asks for confirmation first, and confirming sets deleted back to "0".
        assertEquals("确定恢复该群？", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_content));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> rows(now) == 2 && rows(del) == 0));
        assertEquals("0", field(row("groups", "group_id", gid), "deleted"));
        // The manager area of a row starts GroupActivity, which shown() then brings up.
        item(now, 0).findViewById(R.id.ll_manager).performClick();
        assertEquals(GroupActivity.class, shown().getClass());
    }

    @Test
    public void aFriendIsInvitedFromTheSiteRow() throws Exception {
        String friend = login("13900000902");
        // The friend is created by signing in first; the second sign-in is the user the screens
        // act as.
        String uid = login("13900000903");
        befriend(uid, friend);
        String gid = site(uid, "昌平工地", "08:00", "18:00");
        Activity a = open("/clock/AllSiteActivity");
        RecyclerView now = page(a, R.id.site_vp, "当前工地").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(now) == 1));
        item(now, 0).findViewById(R.id.tv_add_member).performClick();
        // tv_four in the add-member dialog leads to the friend picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_four).performClick();
        Activity pick = next();
        ListView friends = pick.findViewById(R.id.mListView);
        assertTrue(waitUntil(() -> friends.getAdapter().getCount() == 1));
        // The picker's only row is built through the adapter's getView and its select image is
        // clicked.
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.img_select).performClick();
        pick.findViewById(R.id.tv_right).performClick();
        assertTrue(prompted("邀请成功"));
        // The invite leaves exactly one members row for the friend in that site.
        assertEquals(1, cn.ixvera.stubserver.StubServer.store().where("members", "group_id", gid, "user_id", friend).size());
    }
}
