/*
 * Robolectric tests for the "me" page of the main screen, which reads the signed-in profile and
 * statuses from the "qql_sp" preferences. me() opens the main screen and finds the page inside
 * nested fragment managers, because other pages share view ids. One test clicks each row and
 * checks which screen it starts; the other checks that a pending city-agent application gives only
 * a toast.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;


import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.module_my.fragment.MyMainFragment;

/** The "me" tab, the fourth page of the main screen. */
public class MeTabTest extends MyAppTest {
    /** The "me" page of the main screen (its other pages use some of the same view ids). */
    private static View me() throws Exception {
        FragmentActivity main = (FragmentActivity) open("/app/MainActivity");
        // The page is a child of one of the activity's fragments. The first MyMainFragment found
        // is used, and if none exists an AssertionError is thrown.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            for (Fragment page : f.getChildFragmentManager().getFragments()) if (page instanceof MyMainFragment) return page.getView();
        throw new AssertionError("no me tab");
    }

    @Test
    public void meTabShowsTheStoredProfileAndItsRowsOpenTheirScreens() throws Exception {
        signIn("13900010001");
        SPUtils.getInstance("qql_sp").put("level_name", "黄金会员");
        View main = me();
        // The expected nickname 用户0001 matches the last four digits of the signed-in phone number.
        assertEquals("用户0001", ((android.widget.TextView) main.findViewById(R.id.tv_nickm)).getText().toString());
        assertEquals("黄金会员", ((android.widget.TextView) main.findViewById(R.id.tv_member)).getText().toString());
        // With no city-agent status stored, the row reads 未申请.
        assertEquals("未申请", ((android.widget.TextView) main.findViewById(R.id.tv_state)).getText().toString());
        // Each entry pairs a clickable view id with the simple class name of the screen it must
        // start.
        Object[][] rows = {{R.id.icon_head, "MyInfoActivity"}, {R.id.rl_point_my, "PointListActivity"}, {R.id.rl_pk, "PKListActivity"},
                {R.id.rl_point_shop, "PointShopActivity"}, {R.id.rl_my_follow, "MyFollowActivity"}, {R.id.rl_foot_line, "MyFootActivity"},
                {R.id.rl_city_manager, "CityManagerActivity"}, {R.id.rl_shop_in, "ShopJoinActivity"}, {R.id.rl_recommend_gift, "RecommendActivity"},
                {R.id.rl_setting, "SettingActivity"}, {R.id.img_scan_me, "SweepCodeActivity"}, {R.id.rl_mission, "MyMissionActivity"},
                {R.id.rl_stuff_form, "MyStuffFormActivity"}, {R.id.rl_all_site, "AllSiteActivity"}, {R.id.rl_clock_list, "ClockListActivity"},
                {R.id.rl_my_push, "MyPushActivity"}};
        for (Object[] row : rows) {
            main.findViewById((Integer) row[0]).performClick();
            // Each click is checked against the next started activity, so a click that starts
            // nothing fails on a null intent. The short class name may be relative, so only the
            // part after its last dot is compared.
            String started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
            assertEquals(row[1], started.substring(started.lastIndexOf('.') + 1));
        }
    }

    @Test
    public void cityAgentRowOnlyTellsThatTheApplicationIsBeingReviewed() throws Exception {
        signIn("13900010002");
        // A pending status in preferences changes the row's click from opening the form to a
        // toast.
        SPUtils.getInstance("qql_sp").put("user_city_manager", "等待审核");
        View main = me();
        main.findViewById(R.id.rl_city_manager).performClick();
        assertEquals("等待审核中", toast());
        // Nothing was started, so no intent is waiting.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
