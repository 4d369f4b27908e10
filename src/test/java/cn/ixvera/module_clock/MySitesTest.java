/*
 * Drives the my-sites screen of the clock module. Each test logs a user in, creates sites and
 * clock records through post calls and opens the screen by its route. It then checks rows, view
 * visibility and the stored database fields. The first test covers search and choosing the clock
 * site, the second recommends a site to a friend, and the third opens the exception-records screen
 * from the toolbar. Site start and end times are chosen so that each clock-in comes out late or on
 * time, as the assertions need.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class MySitesTest extends ClockTest {
    @Test
    public void searchesMySitesAndMakesOneTheClockSite() throws Exception {
        String uid = login("13900000301");
        // East starts at 00:00, so a clock-in at any later time of day is late, and its row is
        // expected to carry the lateness status button.
        String east = site(uid, "东单工地", "00:00", "23:59");
        // West starts at 23:59, so its clock-in falls before the start and is not late. It is also
        // the only site given the clock-off posted below, which the visible end-clock view later
        // checks.
        String west = site(uid, "西单工地", "23:59", "23:59");
        for (String gid : new String[]{east, west})
            post("Clockin_clockindo", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        post("Clockin_clockindo", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + west + "\",\"type\":\"2\"}");
        Activity a = open("/clock/MyWorkSiteActivity");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Item 0 is expected to be east, the only late clock-in, so its status text reads as a
        // lateness entry.
        assertEquals(2, rows(list));
        assertEquals("消迟到", text(item(list, 0), R.id.tv_states));
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.tv_states).getVisibility());
        EditText search = a.findViewById(R.id.et_search);
        search.setText("西单");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search result arrives asynchronously, so the test polls until only the row matching
        // the 西单 query is left.
        assertTrue(waitUntil(() -> rows(list) == 1));
        View row = item(list, 0);
        assertEquals("工地名称：西单工地", text(row, R.id.tv_work_name));
        assertEquals("打卡", text(row, R.id.tv_default));
        assertEquals(View.GONE, row.findViewById(R.id.tv_states).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_end_clock).getVisibility());
        assertNotEquals(0xfffc5442, ((TextView) row.findViewById(R.id.tv_start_clock)).getCurrentTextColor());
        // Tapping the default button is expected to mark west as this user's clock site (isdefault
        // 1 in members) and then close the screen.
        row.findViewById(R.id.tv_default).performClick();
        assertTrue(prompted("设置成功"));
        assertEquals("1", field(row("members", "group_id", west, "user_id", uid), "isdefault"));
        assertTrue(waitUntil(a::isFinishing));
    }

    @Test
    public void recommendsASiteToAFriend() throws Exception {
        String friend = login("13900000302");
        String uid = login("13900000303");
        befriend(uid, friend);
        String gid = site(uid, "朝阳工地", "08:00", "18:00");
        Activity a = open("/clock/MyWorkSiteActivity");
        item(a.findViewById(R.id.recyclerView), 0).findViewById(R.id.ll_recommend).performClick();
        Activity pick = next();
        ListView friends = pick.findViewById(R.id.mListView);
        // The friend made above is the only entry the pick list should show.
        assertTrue(waitUntil(() -> friends.getAdapter().getCount() == 1));
        friends.getAdapter().getView(0, null, friends).findViewById(R.id.rl_layout).performClick();
        // The recommendation lands as a message row addressed to the friend for this site, and the
        // wait covers the asynchronous send.
        assertTrue(waitUntil(() -> row("messages", "uid", friend, "group_id", gid) != null));
        assertTrue(field(row("messages", "uid", friend, "group_id", gid), "content").endsWith("推荐了工地:朝阳工地"));
    }

    @Test
    public void exceptionRecordsShowTheLateStartAndItsApplication() throws Exception {
        String uid = login("13900000304");
        String gid = site(uid, "丰台工地", "00:00", "23:59");
        post("Clockin_clockindo", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        // The exception request must name the clock record it explains, so its rid is read back
        // from the stored clock-in.
        String rid = field(row("clocks", "group_id", gid), "rid");
        post("Clockin_troublehandle", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + gid + "\",\"rid\":\"" + rid + "\",\"cltype\":\"补卡\",\"content\":\"忘带手机\",\"sqtype\":\"忘带手机\"}");
        Activity a = open("/clock/MyWorkSiteActivity");
        a.findViewById(R.id.tv_right).performClick();
        Activity records = next();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(list) == 1));
        View row = item(list, 0);
        assertEquals("丰台工地", text(row, R.id.tv_work_name));
        assertEquals("申请原因：忘带手机", text(row, R.id.tv_reason_late));
        assertEquals("申请处理：补卡", text(row, R.id.tv_reply_late));
        assertEquals("消迟到", text(row, R.id.tv_start_states));
        // Only a clock-in was posted, so the early-leave section of the record is expected to stay
        // hidden.
        assertEquals(View.GONE, row.findViewById(R.id.ll_early).getVisibility());
        // Tapping the site part of a record opens that site's screen, whose name line is checked
        // below.
        row.findViewById(R.id.ll_my_site).performClick();
        assertEquals("工地名称：丰台工地", text(next(), R.id.tv_work_name));
    }
}
