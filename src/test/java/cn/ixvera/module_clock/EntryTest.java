/*
 * Checks that the clock screens are started from the main screen's home and me tabs, from its add
 * popup, and from the new-friends screen. Each click is followed by one call to opened(), which
 * takes the next started activity and compares its class name.
 */
package cn.ixvera.module_clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The clock screens are reached from the program's start: the home, "me" and messages tabs. */
public class EntryTest extends ClockTest {
    /**
     * Each call takes one started activity off the queue, so a later call sees only the start that
     * comes after it.
     */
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
        // img_add opens a popup window, and its scan entry is clicked inside that popup's content
        // view.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_scan).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SweepCodeActivity", opened());
    }

    @Test
    public void newFriendsOffersTheFriendSearch() throws Exception {
        login("13900001104");
        Activity a = open("/im/ApplyMuKuActivity");
        // The right button of the new-friends screen starts the friend search.
        a.findViewById(R.id.tv_right).performClick();
        assertEquals("cn.ixvera.module_clock.activity.SearchFriendActivity", opened());
    }
}
