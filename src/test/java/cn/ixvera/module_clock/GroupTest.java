/*
 * Tests the owner's site list on the second tab of the work-clock screen and a site's group
 * screen. Sites and memberships are made through the server with ClockTest.site and direct posts,
 * and the screens are then checked row by row. The group screen is reached either from the list,
 * through shown(), or with ClockTest.openGroup, which allows every tab. Deleting, pausing and
 * inviting are checked both on screen and in the stub store's groups and members rows. An admin's
 * group screen shows only the tabs his rights allow.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_clock.activity.GroupActivity;

/** The owner's site list (second tab of the work-clock screen) and a site's group screen: header, members, status, code, delete. */
public class GroupTest extends ClockTest {
    @Test
    public void theOwnerListsHisSitesAndOpensOne() throws Exception {
        String uid = login("13900000401");
        site(uid, "通州工地", "08:00", "18:00");
        Activity a = open("/clock/WorkClockActivity");
        View mine = page(a, R.id.clock_vp, "老板建群");
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        // The new site is the owner's only row.
        assertTrue(waitUntil(() -> rows(list) == 1));
        View row = item(list, 0);
        // The row texts carry the field labels as prefixes.
        assertEquals("工地名称:通州工地", text(row, R.id.tv_work_name));
        assertEquals("上班时间:08:00", text(row, R.id.tv_work_start));
        row.findViewById(R.id.ll_manager).performClick();
        // The manager area starts GroupActivity, so shown() brings it up.
        Activity g = shown();
        assertEquals(GroupActivity.class, g.getClass());
        // A new site has one member, the owner, so the count reads 1.
        assertTrue(waitUntil(() -> text(g, R.id.tv_number_member).equals("工地人数:1")));
        assertEquals("通州工地", text(g, R.id.tv_work_name));
        assertEquals("正常", text(g, R.id.tv_states));
        View members = page(g, R.id.group_vp, "人员");
        // The owner is the first member, shown with his name and the 班组长 role label; users here
        // are named 用户 plus their number's last four digits.
        assertEquals("用户0401(班组长)", text(item(members.findViewById(R.id.rv_mail_list), 0), R.id.tv_mnames));
    }

    @Test
    public void theOwnerDeletesASiteFromHisList() throws Exception {
        // The site belongs to the user signed in here.
        String gid = site(login("13900000405"), "良乡工地", "08:00", "18:00");
        Activity a = open("/clock/WorkClockActivity");
        RecyclerView list = page(a, R.id.clock_vp, "老板建群").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(list) == 1));
        item(list, 0).findViewById(R.id.tv_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> rows(list) == 0));
        // Deleting from the list only sets the deleted flag, so the group row stays in the store.
        assertEquals("1", field(row("groups", "group_id", gid), "deleted"));
    }

    @Test
    public void anAdminSeesOnlyTheTabsHisRightsAllow() throws Exception {
        String admin = login("13900000406");
        String gid = site(login("13900000407"), "长辛店工地", "08:00", "18:00");
        // The admin joins the site, then becomes user_type 2 with only finance_management set.
        post("Clockin_addgroup", "{\"gid\":\"" + gid + "\",\"fid\":\"" + admin + "\"}");
        post("Clockin_groupmembereditdo", "{\"groupid\":\"" + gid + "\",\"uid\":\"" + admin + "\",\"status\":\"1\",\"user_type\":\"2\",\"finance_management\":1}");
        // Signing in again makes the admin the acting user; the site still shows in his 老板建群 tab.
        login("13900000406");
        Activity a = open("/clock/WorkClockActivity");
        RecyclerView list = page(a, R.id.clock_vp, "老板建群").findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(list) == 1));
        item(list, 0).findViewById(R.id.ll_manager).performClick();
        android.support.v4.view.ViewPager tabs = shown().findViewById(R.id.group_vp);
        assertEquals(1, tabs.getAdapter().getCount());
        // With finance as his only right, a single tab titled 财务 is shown.
        assertEquals("财务", tabs.getAdapter().getPageTitle(0));
    }

    @Test
    public void theOwnerAddsFriendsAndFindsThemAmongTheMembers() throws Exception {
        String friend = login("13900000402");
        String uid = login("13900000403");
        befriend(uid, friend);
        String gid = site(uid, "顺义工地", "08:00", "18:00");
        // Only the owner clocks in, so the friend's row later has an empty start time.
        post("Clockin_clockindo", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        Activity g = openGroup(gid, "顺义工地");
        g.findViewById(R.id.tv_add_member).performClick();
        // tv_one in the add-member dialog leads to the friend picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_one).performClick();
        Activity pick = next();
        ListView friends = pick.findViewById(R.id.mListView);
        assertTrue(waitUntil(() -> friends.getAdapter().getCount() == 1));
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.img_select).performClick();
        pick.findViewById(R.id.tv_right).performClick();
        assertTrue(waitUntil(() -> row("members", "group_id", gid, "user_id", friend) != null));
        // An invited friend joins as user_type "1", shown below as 工人.
        assertEquals("1", field(row("members", "group_id", gid, "user_id", friend), "user_type"));
        assertTrue(prompted("邀请成功"));
        RecyclerView members = page(g, R.id.group_vp, "人员").findViewById(R.id.rv_mail_list);
        // The member tab lists the owner and then the friend.
        assertTrue(waitUntil(() -> rows(members) == 2));
        assertEquals("用户0402(工人)", text(item(members, 1), R.id.tv_mnames));
        View memberTab = page(g, R.id.group_vp, "人员");
        memberTab.findViewById(R.id.img_search).performClick();
        android.widget.EditText search = memberTab.findViewById(R.id.et_search);
        search.setText("0402");
        // The search action filters the member list right away, without waiting for a reply, so
        // one row is left.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, rows(members));
        assertEquals("", text(item(members, 0), R.id.tv_start_time));
    }

    @Test
    public void statusCodeAndDeletion() throws Exception {
        String uid = login("13900000404");
        String gid = site(uid, "大兴工地", "08:00", "18:00");
        Activity g = openGroup(gid, "大兴工地");
        assertTrue(waitUntil(() -> text(g, R.id.tv_states).equals("正常")));
        g.findViewById(R.id.tv_states).performClick();
        Dialog states = ShadowDialog.getLatestDialog();
        // The status dialog's second row is 暂停, which is stored as status "2".
        clickText(item(states.findViewById(R.id.rcy_state), 1), "暂停");
        assertTrue(waitUntil(() -> text(g, R.id.tv_states).equals("暂停")));
        assertEquals("2", field(row("groups", "group_id", gid), "status"));
        g.findViewById(R.id.tv_add_member).performClick();
        // tv_two shows the group code dialog, which shows the group_account from the store after
        // its label.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_two).performClick();
        assertEquals("群编码：" + field(row("groups", "group_id", gid), "group_account"), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_group_num));
        g.findViewById(R.id.tv_del).performClick();
        // Deleting asks for confirmation; confirming finishes the group screen and sets deleted to
        // "1".
        assertEquals("确定删除该群？", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_content));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(g::isFinishing));
        assertEquals("1", field(row("groups", "group_id", gid), "deleted"));
    }

    @Test
    public void theFirstOfTwoOpenGroupScreensDeletesItsOwnSite() throws Exception {
        String uid = login("13900000408");
        String first = site(uid, "马驹桥工地", "08:00", "18:00");
        String second = site(uid, "沙河工地", "08:00", "18:00");
        Activity g = openGroup(first, "马驹桥工地");
        // A second group screen is opened on top of the first, then the first one's delete is
        // used.
        openGroup(second, "沙河工地");
        g.findViewById(R.id.tv_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(g::isFinishing));
        assertEquals("1", field(row("groups", "group_id", first), "deleted"));
        // Only the first site is deleted; the second keeps deleted "0".
        assertEquals("0", field(row("groups", "group_id", second), "deleted"));
    }
}
