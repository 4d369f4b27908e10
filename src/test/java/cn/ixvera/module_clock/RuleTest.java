/*
 * Exercises the rule page of a group. Times are picked through the dialog each field opens, then
 * submit saves them to the group row, which the tests read back. One test fills in a site that has
 * no times yet. The other checks that a clock-off earlier than the clock-in is refused and leaves
 * the stored rule unchanged.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TimePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The group's rule tab: clock-in, clock-off, overtime and rest times, and day or night shift. */
public class RuleTest extends ClockTest {
    /** Picks a time in the single time dialog the tapped field opened. */
    private static void pick(View field, int hour, int minute) throws InterruptedException {
        // Spaces consecutive field taps 300 ms apart in real time.
        Thread.sleep(300);
        field.performClick();
        // The dialog the tap just opened is the latest one, so the picker and confirm button are
        // looked up there.
        Dialog d = ShadowDialog.getLatestDialog();
        TimePicker p = d.findViewById(R.id.time_pick);
        p.setHour(hour);
        p.setMinute(minute);
        d.findViewById(R.id.tv_sure).performClick();
    }

    @Test
    public void theOwnerSetsTheRulesOfANewSite() throws Exception {
        String uid = login("13900000601");
        // Null start and end leave the new site with no rule times.
        String gid = site(uid, "平谷工地", null, null);
        Activity g = openGroup(gid, "平谷工地");
        View rule = page(g, R.id.group_vp, "规则");
        // The clock-off time cannot be picked before the clock-in time, so the fields below are
        // filled in that order.
        rule.findViewById(R.id.tv_off_time).performClick();
        assertEquals("请先设置上班时间", toast());
        pick(rule.findViewById(R.id.tv_time_work), 7, 30);
        pick(rule.findViewById(R.id.tv_off_time), 17, 0);
        pick(rule.findViewById(R.id.tv_overtime), 18, 30);
        assertEquals("07:30", text(rule, R.id.tv_time_work));
        rule.findViewById(R.id.tv_rest_time).performClick();
        Dialog rest = ShadowDialog.getLatestDialog();
        ((TimePicker) rest.findViewById(R.id.time_come)).setHour(12);
        ((TimePicker) rest.findViewById(R.id.time_out)).setHour(13);
        rest.findViewById(R.id.tv_sure).performClick();
        assertEquals("12:00-13:00", text(rule, R.id.tv_rest_time));
        // Choosing night shift is saved as work_type 2.
        rule.findViewById(R.id.rb_night).performClick();
        rule.findViewById(R.id.tv_submit).performClick();
        assertTrue(prompted("设置成功"));
        assertEquals("07:30", field(row("groups", "group_id", gid), "work_start"));
        assertEquals("17:00", field(row("groups", "group_id", gid), "work_end"));
        assertEquals("18:30", field(row("groups", "group_id", gid), "overtime"));
        assertEquals("12:00-13:00", field(row("groups", "group_id", gid), "xiutime"));
        assertEquals("2", field(row("groups", "group_id", gid), "work_type"));
    }

    @Test
    public void aClockOffBeforeTheClockInIsRefused() throws Exception {
        String uid = login("13900000602");
        String gid = site(uid, "延庆工地", "08:00", "18:00");
        Activity g = openGroup(gid, "延庆工地");
        View rule = page(g, R.id.group_vp, "规则");
        assertTrue(waitUntil(() -> text(rule, R.id.tv_off_time).equals("18:00")));
        // 07:00 is before the 08:00 clock-in, so submit is refused and work_end keeps 18:00.
        pick(rule.findViewById(R.id.tv_off_time), 7, 0);
        rule.findViewById(R.id.tv_submit).performClick();
        assertEquals("请设置正确下班时间", toast());
        assertEquals("18:00", field(row("groups", "group_id", gid), "work_end"));
    }
}
