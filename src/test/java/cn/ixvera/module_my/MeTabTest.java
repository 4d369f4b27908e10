package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ixvera.lib_common.Constants;
import cn.ixvera.sanmu.AppTest;

/** The "me" tab, the fourth page of the main screen. */
public class MeTabTest extends AppTest {
    @Test
    public void meTabShowsTheStoredProfileAndItsRowsOpenTheirScreens() throws Exception {
        login("13900010001");
        Constants C = Constants.INSTANCE;
        SPUtils sp = SPUtils.getInstance(C.getSP_NAME());
        sp.put(C.getUSER_LEVEL_NAME(), "黄金会员");
        sp.put(C.getUSER_AGENT(), "未申请");
        Activity main = open("/app/MainActivity");
        assertEquals("用户0001", ((TextView) main.findViewById(R.id.tv_nickm)).getText().toString());
        assertEquals("黄金会员", ((TextView) main.findViewById(R.id.tv_member)).getText().toString());
        assertEquals("未申请", ((TextView) main.findViewById(R.id.tv_state)).getText().toString());
        Object[][] rows = {{R.id.icon_head, "MyInfoActivity"}, {R.id.rl_point_my, "PointListActivity"}, {R.id.rl_pk, "PKListActivity"},
                {R.id.rl_point_shop, "PointShopActivity"}, {R.id.rl_my_follow, "MyFollowActivity"}, {R.id.rl_foot_line, "MyFootActivity"},
                {R.id.rl_city_manager, "CityManagerActivity"}, {R.id.rl_shop_in, "ShopJoinActivity"}, {R.id.rl_recommend_gift, "RecommendActivity"},
                {R.id.rl_setting, "SettingActivity"}, {R.id.img_scan_me, "SweepCodeActivity"}, {R.id.rl_mission, "MyMissionActivity"},
                {R.id.rl_stuff_form, "MyStuffFormActivity"}, {R.id.rl_all_site, "AllSiteActivity"}, {R.id.rl_clock_list, "ClockListActivity"},
                {R.id.rl_my_push, "MyPushActivity"}};
        for (Object[] row : rows) {
            main.findViewById((Integer) row[0]).performClick();
            String started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
            assertEquals(row[1], started.substring(started.lastIndexOf('.') + 1));
        }
    }

    @Test
    public void cityAgentRowOnlyTellsThatTheApplicationIsBeingReviewed() throws Exception {
        login("13900010002");
        SPUtils.getInstance("qql_sp").put(Constants.INSTANCE.getUSER_AGENT(), "等待审核");
        Activity main = open("/app/MainActivity");
        main.findViewById(R.id.rl_city_manager).performClick();
        assertEquals("等待审核中", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
