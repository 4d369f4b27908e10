/*
 * Drives the clock screen opened by route. Each test logs a user in and creates a site whose times
 * decide the expected button text. It then taps the clock button and checks both the screen and
 * the clock, unusual or members rows. The location is read only after the main looper is advanced
 * two seconds, and one test sets the amap.location system property to move the device away. Other
 * tests cover the lateness explanation, switching sites, having no site and a paused site.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_clock.activity.TroubleHandleActivity;

public class WorkClockTest extends ClockTest {
    @Test
    public void clocksInThenOutAtTheDefaultSiteWithinItsRange() throws Exception {
        String uid = login("13900000201");
        // A 23:59 start makes the clock-in on time, and a 00:00 end makes the clock-off normal
        // rather than early.
        String gid = site(uid, "东单工地", "23:59", "00:00");
        Activity a = open("/clock/WorkClockActivity");
        assertTrue(waitUntil(() -> text(a, R.id.tv_group_name).equals("东单工地")));
        assertEquals("上班打卡", text(a, R.id.tv_now_thing));
        // Advances the main looper two seconds so the location result is shown before the range
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("已进入考勤范围 北京市东城区", text(a, R.id.tv_distance));
        a.findViewById(R.id.rl_clock).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_now_thing).equals("下班打卡")));
        assertTrue(text(a, R.id.tv_start_clock).startsWith("打卡时间"));
        // The clock-in stores the latitude of the location the screen used, 39.9042.
        assertEquals("39.9042", field(row("clocks", "group_id", gid, "user_id", uid, "type", "1"), "lat"));
        // Spaces the next tap on the clock button 300 ms after the previous one in real time.
        Thread.sleep(300);
        a.findViewById(R.id.rl_clock).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_now_thing).equals("当前时间")));
        assertEquals("正常", field(row("clocks", "group_id", gid, "user_id", uid, "type", "2"), "text"));
        Thread.sleep(300);
        // Once both clock-in and clock-off are done, a further tap only shows the
        // already-clocked-off toast.
        a.findViewById(R.id.rl_clock).performClick();
        assertEquals("下班已打卡", toast());
    }

    @Test
    public void aLateStartIsExplainedFromTheClockScreen() throws Exception {
        String uid = login("13900000202");
        String gid = site(uid, "西单工地", "00:00", "23:59");
        Activity a = open("/clock/WorkClockActivity");
        // A 00:00 start makes any clock-in late, so the button offers a late clock-in.
        assertTrue(waitUntil(() -> text(a, R.id.tv_now_thing).equals("迟到打卡")));
        a.findViewById(R.id.rl_clock).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_states).equals("消迟到")));
        // The lateness status opens the explanation screen with 迟到 as the reason.
        a.findViewById(R.id.tv_states).performClick();
        Activity h = next();
        assertEquals(TroubleHandleActivity.class, h.getClass());
        assertEquals("迟到", text(h, R.id.tv_reason));
        // Submitting without a chosen handling way is refused with a toast.
        h.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择申请处理方式", toast());
        h.findViewById(R.id.tv_handle).performClick();
        clickText(ShadowDialog.getLatestDialog().findViewById(R.id.ll_ways), "请假");
        ((EditText) h.findViewById(R.id.tv_apply_reason)).setText("堵车");
        Thread.sleep(300);
        h.findViewById(R.id.tv_submit).performClick();
        assertTrue(prompted("已提交申请"));
        assertEquals("请假", field(row("unusual", "group_id", gid, "user_id", uid), "cltype"));
        assertEquals("堵车", field(row("unusual", "group_id", gid, "user_id", uid), "content"));
        // The explanation is tied to the clock-in it excuses by sharing its rid.
        assertEquals(field(row("clocks", "group_id", gid, "type", "1"), "rid"), field(row("unusual", "group_id", gid), "rid"));
    }

    @Test
    public void switchingTheSiteMakesTheChosenOneDefault() throws Exception {
        String uid = login("13900000203");
        site(uid, "一号工地", "23:59", "00:00");
        String second = site(uid, "二号工地", "23:59", "00:00");
        Activity a = open("/clock/WorkClockActivity");
        // The first site created is expected to be the one shown.
        assertTrue(waitUntil(() -> text(a, R.id.tv_group_name).equals("一号工地")));
        a.findViewById(R.id.tv_change).performClick();
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rcy_site) != null));
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // Item 1 in the site dialog is the second site; selecting it and confirming makes it the
        // default in members.
        item(d.findViewById(R.id.rcy_site), 1).findViewById(R.id.img_select).performClick();
        d.findViewById(R.id.tv_sure).performClick();
        assertTrue(waitUntil(() -> text(a, R.id.tv_group_name).equals("二号工地")));
        assertEquals("1", field(row("members", "group_id", second, "user_id", uid), "isdefault"));
    }

    @Test
    public void withoutASiteTheScreenSaysThereIsNoDefault() throws Exception {
        login("13900000204");
        Activity a = open("/clock/WorkClockActivity");
        assertTrue(waitUntil(() -> a.findViewById(R.id.ll_default_null).getVisibility() == View.VISIBLE));
        // With no default site the clock button is hidden, so there is nothing to tap.
        assertEquals(View.GONE, a.findViewById(R.id.rl_clock).getVisibility());
    }

    @Test
    public void farFromTheSiteTheScreenSaysItIsOutOfRange() throws Exception {
        // Sets coordinates away from the site for this test only, and the finally block clears
        // them so the property does not reach later tests in the same JVM.
        System.setProperty("amap.location", "31.239703,121.499800");
        try {
            site(login("13900000205"), "国贸工地", "23:59", "00:00");
            Activity a = open("/clock/WorkClockActivity");
            assertTrue(waitUntil(() -> text(a, R.id.tv_group_name).equals("国贸工地")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("未在打卡范围内", text(a, R.id.tv_distance));
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void aPausedSiteRefusesTheClockIn() throws Exception {
        String uid = login("13900000206");
        String gid = site(uid, "停工工地", "23:59", "00:00");
        // The prompt below names paused or finished sites, and status 2 is expected to put this
        // site in that state.
        post("Clockin_groupstatus", "{\"uid\":\"" + uid + "\",\"groupid\":\"" + gid + "\",\"status\":\"2\"}");
        Activity a = open("/clock/WorkClockActivity");
        assertTrue(waitUntil(() -> text(a, R.id.tv_group_name).equals("停工工地")));
        a.findViewById(R.id.rl_clock).performClick();
        assertTrue(prompted("工地已暂停或竣工,不能打卡"));
        // The refused tap must leave no clock row for the site.
        assertEquals(null, row("clocks", "group_id", gid));
    }
}
