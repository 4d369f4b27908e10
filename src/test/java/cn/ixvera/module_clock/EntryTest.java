package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The clock screens are reached from the program's start: the home and "me" tabs, and the messages tab. */
public class EntryTest extends ClockTest {
    private static String opened() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void theHomeAndMeTabsOpenTheClockScreens() throws Exception {
        login("13900001101");
        Activity main = open("/app/MainActivity");
        main.findViewById(R.id.rl_work_ding).performClick();
        assertEquals("cn.ixvera.module_clock.activity.WorkClockActivity", opened());
        main.findViewById(R.id.img_scan).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SweepCodeActivity", opened());
        main.findViewById(R.id.rl_all_site).performClick();
        assertEquals("cn.ixvera.module_clock.activity.AllSiteActivity", opened());
        main.findViewById(R.id.rl_clock_list).performClick();
        assertEquals("cn.ixvera.module_clock.activity.ClockListActivity", opened());
        main.findViewById(R.id.img_scan_me).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SweepCodeActivity", opened());
        main.findViewById(R.id.img_add).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_scan).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SweepCodeActivity", opened());
    }

    @Test
    public void aJoinApplicationMessageOpensTheSitesApplications() throws Exception {
        String owner = login("13900001102");
        String gid = site(owner, "望京工地", "08:00", "18:00");
        String applicant = login("13900001103");
        post("Clockin_joingroup", "{\"uid\":\"" + applicant + "\",\"groupid\":\"" + gid + "\",\"type\":\"1\"}");
        login("13900001102");
        Activity main = open("/app/MainActivity");
        LinearLayout boxes = main.findViewById(R.id.ll_message);
        boxes.findViewWithTag("groupapply").performClick();
        Activity box = next();
        RecyclerView messages = box.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> rows(messages) == 1));
        item(messages, 0).findViewById(R.id.ll_layout).performClick();
        Activity applications = next();
        RecyclerView list = applications.findViewById(R.id.rcy_apply);
        assertTrue(waitUntil(() -> rows(list) == 1));
        assertEquals("用户1103", text(item(list, 0), R.id.tv_apply_name));
    }

    @Test
    public void newFriendsOffersTheFriendSearch() throws Exception {
        login("13900001104");
        Activity a = open("/im/ApplyMuKuActivity");
        a.findViewById(R.id.tv_right).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SearchFriendActivity", opened());
    }
}
