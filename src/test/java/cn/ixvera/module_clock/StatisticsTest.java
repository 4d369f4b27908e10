/*
 * Each test uses clockedSite to seed one owner and one worker who both clocked in today. It then
 * reads the figures on the group's statistics and finance pages, on the personal census screen
 * opened through ARouter, and on the clock list. Sharing is checked through the URL of the last
 * entry in ShareAction.SHARED. Calling the owner is checked through the conversation intent it
 * starts. The start and end times passed to clockedSite decide lateness: a 00:00 start makes both
 * clock-ins late, while 23:59 keeps them on time.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Attendance statistics: the group's census and finance tabs, my statistics at a site, and my clock log (me tab). */
public class StatisticsTest extends ClockTest {
    /** The owner's site (rule start stated) with one worker; both clocked in today. Answers {owner, worker, gid}. */
    private static String[] clockedSite(String ownerPhone, String workerPhone, String start, String end) throws Exception {
        // The worker logs in first and the owner last, so the owner is the current user when this
        // helper returns; tests that need the worker's view log in again.
        String worker = login(workerPhone);
        String owner = login(ownerPhone);
        String gid = site(owner, "石景山工地", start, end);
        // Adds the worker to the site before either user clocks in.
        post("Clockin_addgroup", "{\"gid\":\"" + gid + "\",\"fid\":\"" + worker + "\"}");
        for (String u : new String[]{owner, worker})
            post("Clockin_clockindo", "{\"uid\":\"" + u + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        return new String[]{owner, worker, gid};
    }

    @Test
    public void theCensusTabCountsTheMonthFiltersByRoleAndShares() throws Exception {
        String[] s = clockedSite("13900000801", "13900000802", "00:00", "23:59");
        Activity g = openGroup(s[2], "石景山工地");
        View census = page(g, R.id.group_vp, "统计");
        RecyclerView rows = census.findViewById(R.id.rcy);
        // Both clock-ins came after the 00:00 start, so the month shows two late arrivals and two
        // clockers.
        assertTrue(waitUntil(() -> text(census, R.id.tv_throw_total).equals("迟到: 2   早退: 0")));
        assertEquals("打卡人数: 2   加班总计: 0小时", text(census, R.id.tv_census_total));
        assertEquals(2, rows(rows));
        census.findViewById(R.id.tv_all_type).performClick();
        // Picking the 工人 role filter leaves only the worker's row, 用户0802.
        clickText(item(ShadowDialog.getLatestDialog().findViewById(R.id.rcy_state), 0), "工人");
        assertTrue(waitUntil(() -> rows(rows) == 1));
        assertEquals("用户0802", text(item(rows, 0), R.id.tv_user_name));
        census.findViewById(R.id.tv_share).performClick();
        // The & after the id stops a longer group id that merely starts with this one from
        // matching. The group census share carries lx=1, while the personal one below carries
        // lx=2.
        assertTrue(waitUntil(() -> !ShareAction.SHARED.isEmpty() && ShareAction.SHARED.get(ShareAction.SHARED.size() - 1).getWeb().toUrl().contains("group_id=" + s[2] + "&")));
        assertTrue(ShareAction.SHARED.get(ShareAction.SHARED.size() - 1).getWeb().toUrl().contains("lx=1"));
        Thread.sleep(300);
        // Stepping back one month is expected to show no clock-ins, so the totals drop to zero.
        census.findViewById(R.id.left).performClick();
        assertTrue(waitUntil(() -> text(census, R.id.tv_census_total).equals("打卡人数: 0   加班总计: 0小时")));
    }

    @Test
    public void theFinanceTabTotalsDayWages() throws Exception {
        // A 23:59 start keeps both clock-ins on time.
        String[] s = clockedSite("13900000803", "13900000804", "23:59", "00:00");
        // Gives the worker a day wage of 300 with salary_type 1, so one clocked day totals 300.0元
        // on the page.
        post("Clockin_groupmembereditdo", "{\"groupid\":\"" + s[2] + "\",\"uid\":\"" + s[1] + "\",\"status\":\"1\",\"salary\":\"300\",\"salary_type\":\"1\",\"user_type\":\"1\"}");
        Activity g = openGroup(s[2], "石景山工地");
        View finance = page(g, R.id.group_vp, "财务");
        assertTrue(waitUntil(() -> text(finance, R.id.tv_total_money).equals("300.0元")));
        assertEquals("2人", text(finance, R.id.tv_working_num));
        // Tapping the total opens the per-person breakdown, where item 1 is expected to be the
        // worker: one day at 300 with no overtime.
        finance.findViewById(R.id.rl_total_money).performClick();
        RecyclerView rows = finance.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(rows) == 2));
        assertEquals("工资：300.00元", text(item(rows, 1), R.id.tv_money));
        assertEquals("日工：1天      加班0小时", text(item(rows, 1), R.id.tv_details_one));
    }

    @Test
    public void myStatisticsAtASiteShareAndCallTheOwner() throws Exception {
        String[] s = clockedSite("13900000805", "13900000806", "00:00", "23:59");
        // The worker views the personal census, so the figures are the worker's own: one clocked
        // day, which was late.
        login("13900000806");
        ARouter.getInstance().build("/clock/ClockCensusActivity").withString("groupId", s[2]).navigation();
        Activity a = next();
        assertTrue(waitUntil(() -> text(a, R.id.tv_clock_state).equals("白班总计打卡1天  加班0小时  迟到1天")));
        assertEquals("管理员：用户0805", text(a, R.id.tv_manager));
        a.findViewById(R.id.tv_right).performClick();
        assertTrue(waitUntil(() -> !ShareAction.SHARED.isEmpty() && ShareAction.SHARED.get(ShareAction.SHARED.size() - 1).getWeb().toUrl().contains("lx=2")));
        // Calling the manager starts a conversation whose targetId is the owner's id.
        a.findViewById(R.id.tv_call).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(chat.getData().toString().contains("targetId=" + s[0]));
    }

    @Test
    public void myClockLogShowsThePickedSite() throws Exception {
        String[] s = clockedSite("13900000807", "13900000808", "00:00", "23:59");
        // As the worker, the site picker offers the one site, and the log shows only the worker's
        // own late clock-in.
        login("13900000808");
        Activity a = open("/clock/ClockListActivity");
        a.findViewById(R.id.tv_select).performClick();
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lv_list) != null));
        ListView groups = ShadowDialog.getLatestDialog().findViewById(R.id.lv_list);
        assertEquals("石景山工地", String.valueOf(groups.getAdapter().getItem(0)));
        // performItemClick at position 0 selects the site as a tap on the first row would.
        groups.performItemClick(null, 0, 0);
        assertTrue(waitUntil(() -> text(a, R.id.tv_details).equals("打卡人数: 1   加班: 0小时   迟到: 1   早退: 0")));
        assertEquals("石景山工地", text(a, R.id.tv_select));
        assertEquals(1, rows(a.findViewById(R.id.rcy)));
    }

    @Test
    public void aClearedCensusSearchShowsEveryoneAgain() throws Exception {
        String[] s = clockedSite("13900000809", "13900000810", "00:00", "23:59");
        View census = page(openGroup(s[2], "石景山工地"), R.id.group_vp, "统计");
        RecyclerView rows = census.findViewById(R.id.rcy);
        assertTrue(waitUntil(() -> rows(rows) == 2));
        census.findViewById(R.id.img_search).performClick();
        EditText search = census.findViewById(R.id.et_search);
        search.setText("0810");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> rows(rows) == 1));
        // Searching with an empty box must bring back both rows.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> rows(rows) == 2));
    }

    @Test
    public void myClockLogKeepsTheSteppedMonthInDayMode() throws Exception {
        login("13900000811");
        Activity a = open("/clock/ClockListActivity");
        // Steps the month view back one month before switching to day mode.
        a.findViewById(R.id.left).performClick();
        String month = text(a, R.id.tv_date);
        a.findViewById(R.id.rb_day).performClick();
        // The day-mode date must begin with the stepped month plus a dash, so the switch keeps the
        // chosen month.
        assertTrue(text(a, R.id.tv_date).startsWith(month + "-"));
    }
}
