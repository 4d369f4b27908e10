/*
 * Robolectric tests that drive the assets home tab for a logged-in user against the StubServer
 * store. Each test logs in with its own phone number and builds the home view. It waits on list
 * contents with waitUntil, then clicks views and checks either the intent read back through
 * asked() or the records in StubServer.store(). The location test expects the fix's latitude in
 * the "qql_sp" preferences, and the refresh test writes those keys by hand after making location
 * fail. The GPS test works on the activity behind home(false) and its dialogs rather than on the
 * view.
 */
package cn.ixvera.module_assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_model.bean.assets.ServicePointResult;
import cn.ixvera.stubserver.StubServer;

/** The home tab "资产" of the main screen: location, home data, likes, tabs, shortcuts, GPS check. */
public class HomeTest extends AssetsTest {
    @Test
    public void locatesThenLoadsServicesPointsNearbyAndBannersWhoseRowsOpenTheirPages() throws Exception {
        login("13900100001");
        View a = home(true);
        // The service grid fills only after location and loading finish, so this wait guards every
        // direct assertion that follows.
        assertTrue(waitUntil(() -> count(a.findViewById(R.id.ryl_service)) > 0));
        assertEquals("北京市", ((TextView) a.findViewById(R.id.tv_city)).getText().toString());
        // The fix's latitude is kept as a string under "user_lat" in the "qql_sp" preferences, the
        // same key the refresh test writes by hand.
        assertEquals("39.9042", SPUtils.getInstance("qql_sp").getString("user_lat"));
        assertEquals(3, count(a.findViewById(R.id.ryl_service)));
        assertEquals("保温杯", ((TextView) a.findViewById(R.id.tv_point_one)).getText().toString());
        assertEquals(1, count(a.findViewById(R.id.ryl_point)));
        assertTrue(count(a.findViewById(R.id.ryl_near)) > 0 && count(a.findViewById(R.id.ryl_find)) > 0);
        // The banner widget holds its ViewPager as its first child, and that adapter's count is
        // the number of banner pages, here 2.
        ViewPager banner = (ViewPager) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        // The result of this bare asked() call is discarded, so each later asked() reads the
        // intent started by the click just made.
        asked();
        // Index 1 is the second service cell, whose intent carries the name "水电维修".
        item(a.findViewById(R.id.ryl_service), 1).findViewById(R.id.ll_layout_service).performClick();
        Intent child = asked();
        assertTrue(child.getComponent().getClassName().endsWith("ProjectChildActivity"));
        assertEquals("水电维修", child.getStringExtra("name"));
        a.findViewById(R.id.ll_point_one).performClick();
        // The cid extra tells the point items apart: "1" from the featured slot, "3" from the
        // first row of the point list.
        assertEquals("1", asked().getStringExtra("cid"));
        item(a.findViewById(R.id.ryl_point), 0).findViewById(R.id.rl_layout_point).performClick();
        assertEquals("3", asked().getStringExtra("cid"));
        item(a.findViewById(R.id.ryl_near), 0).findViewById(R.id.ll_layout).performClick();
        Intent recruit = asked();
        assertTrue(recruit.getComponent().getClassName().endsWith("RecruitDetailsActivity"));
        // The expected gid is read from the first bound recruit row, not hardcoded, so it follows
        // whatever the server returned.
        assertEquals(((ServicePointResult.RecruitBean) rows(a.findViewById(R.id.ryl_near)).get(0)).getId(), recruit.getStringExtra("gid"));
    }

    @Test
    public void pullingReloadsWithTheStoredFixButNeedsAFixFirst() throws Exception {
        // This property makes the location request fail for this test only, and the finally block
        // clears it so later tests get a fix again.
        System.setProperty("amap.location", "error:12:no permission");
        try {
            login("13900100002");
            View a = home(true);
            pull(a.findViewById(R.id.refreshLayoutAss));
            // With no fix and no stored coordinates, pulling only shows this toast and loads
            // nothing, so the grid stays empty.
            assertEquals("获取不到位置信息,请稍后刷新", toast());
            assertEquals(0, count(a.findViewById(R.id.ryl_service)));
            // Storing both coordinates lets the next pull load from the stored fix without a new
            // location result; the grid then reaches its 3 services.
            SPUtils.getInstance("qql_sp").put("user_lat", "39.9042");
            SPUtils.getInstance("qql_sp").put("user_lng", "116.3979");
            pull(a.findViewById(R.id.refreshLayoutAss));
            assertTrue(waitUntil(() -> count(a.findViewById(R.id.ryl_service)) == 3));
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void likingAndBookmarkingARecommendedServiceIsStoredAndShown() throws Exception {
        String me = login("13900100003");
        View a = home(true);
        assertTrue(waitUntil(() -> count(a.findViewById(R.id.ryl_find)) > 0));
        ServicePointResult.TuiserBean shown = (ServicePointResult.TuiserBean) rows(a.findViewById(R.id.ryl_find)).get(0);
        // The expected counters are the shown values plus one, e.g. a zan of "7" expects "8".
        // Integer.parseInt throws if the server sends a non-numeric count.
        String aid = shown.getId(), zans = String.valueOf(Integer.parseInt(shown.getZan()) + 1), collects = String.valueOf(Integer.parseInt(shown.getCollectnum()) + 1);
        TextView grid = item(a.findViewById(R.id.ryl_service), 0).findViewById(R.id.tv_service);
        int gridColor = grid.getCurrentTextColor();
        // The recommend tab is taken as the first child of the container that holds view_service.
        TextView tab = (TextView) ((ViewGroup) a.findViewById(R.id.view_service).getParent()).getChildAt(0);
        tab.performClick();
        assertEquals(Color.parseColor("#4eb5b4"), tab.getCurrentTextColor());
        // Switching tabs recolors only the tab text; the grid cell's color, captured before the
        // click, must not change.
        assertEquals(gridColor, grid.getCurrentTextColor());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ryl_find).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ryl_near).getVisibility());
        item(a.findViewById(R.id.ryl_find), 0).findViewById(R.id.img_praise).performClick();
        // Each action is checked in the store first and then in the row text, because the row
        // updates only after the server answers.
        assertTrue(waitUntil(() -> StubServer.store().find("zans", "uid", me, "aid", aid) != null));
        assertTrue(waitUntil(() -> ((TextView) item(a.findViewById(R.id.ryl_find), 0).findViewById(R.id.tv_praise)).getText().toString().equals(zans)));
        item(a.findViewById(R.id.ryl_find), 0).findViewById(R.id.img_collect).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("collects", "uid", me, "aid", aid) != null));
        assertTrue(waitUntil(() -> ((TextView) item(a.findViewById(R.id.ryl_find), 0).findViewById(R.id.tv_collect)).getText().toString().equals(collects)));
        // After both clicks there is still exactly one zans record for this user and item, so
        // collecting adds no second praise.
        assertEquals(1, StubServer.store().where("zans", "uid", me, "aid", aid).size());
        item(a.findViewById(R.id.ryl_find), 0).findViewById(R.id.ll_project).performClick();
        assertTrue(asked().getComponent().getClassName().endsWith("ServiceDetailsActivity"));
        a.findViewById(R.id.tv_near).performClick();
        assertEquals(Color.parseColor("#666666"), tab.getCurrentTextColor());
        assertEquals(gridColor, grid.getCurrentTextColor());
        assertEquals(View.GONE, a.findViewById(R.id.ryl_find).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ryl_near).getVisibility());
    }

    @Test
    public void shortcutsOpenTheirScreens() throws Exception {
        login("13900100004");
        View a = home(true);
        // ids and screens are parallel arrays of 12 entries and must be edited together; img_point
        // and tv_more_point both lead to PointShopActivity.
        int[] ids = {R.id.ll_search, R.id.img_point, R.id.tv_more_point, R.id.img_scan, R.id.rl_stuff_plan, R.id.rl_work_ding,
                R.id.rl_find_worker, R.id.rl_project_service, R.id.tv_more_service, R.id.img_recommend, R.id.img_help, R.id.img_sign};
        String[] screens = {"SearchLayoutActivity", "PointShopActivity", "PointShopActivity", "SweepCodeActivity", "DIYStuffActivity", "WorkClockActivity",
                "FindWorkActivity", "ProjectServiceActivity", "ProjectServiceActivity", "RecommendActivity", "HelpFeedbackActivity", "MyMissionActivity"};
        asked();
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            Intent to = asked();
            // Matching "." plus the simple name keeps a class whose name merely ends with the same
            // text from passing; the message prints the intent when it is null or wrong.
            assertTrue(screens[i] + " <- " + to, to != null && to.getComponent().getClassName().endsWith("." + screens[i]));
        }
    }

    @Test
    public void withGpsOffSettingsAreOfferedAndCancelClosesTheApp() throws Exception {
        login("13900100005");
        // The Activity comes from the view's context so that its started activities and its
        // finishing state can be checked.
        Activity a = (Activity) home(false).getContext();
        // The GPS prompt is found by its positive button, which starts the location source
        // settings screen.
        AlertDialog ask = (AlertDialog) dialog(android.R.id.button1);
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        // Returning from settings with RESULT_CANCELED leaves location off, which makes the screen
        // ask again.
        shadowOf(a).receiveResult(settings, Activity.RESULT_CANCELED, null);
        settle();
        AlertDialog again = (AlertDialog) dialog(android.R.id.button1, ask);
        // The second prompt is a new dialog instance, not the first one shown again.
        assertTrue(again != ask && again.isShowing());
        // The negative button on the repeated prompt finishes the activity.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void theSearchHubLeadsToListsShopOrdersServicesLawsAndBackToChats() throws Exception {
        login("13900100006");
        View a = home(true);
        a.findViewById(R.id.ll_search).performClick();
        // next() answers the search hub started by the click, and the hub's own links are checked
        // on it.
        Activity hub = next();
        int[] ids = {R.id.tv_stuff_order, R.id.tv_shop_good, R.id.tv_my_order, R.id.tv_project_service, R.id.tv_rule_law};
        String[] screens = {"MyStuffFormActivity", "PointShopActivity", "OrderListActivity", "ProjectServiceActivity", "LawRuleActivity"};
        for (int i = 0; i < ids.length; i++) {
            hub.findViewById(ids[i]).performClick();
            Intent to = asked();
            assertTrue(screens[i] + " <- " + to, to != null && to.getComponent().getClassName().endsWith("." + screens[i]));
        }
        // tv_chat_friend starts no screen; it finishes the hub and moves the main screen's
        // ViewPager to page index 2.
        hub.findViewById(R.id.tv_chat_friend).performClick();
        settle();
        assertTrue(hub.isFinishing());
        assertEquals(2, ((ViewPager) ((Activity) a.getContext()).findViewById(cn.ixvera.sanmu.R.id.viewpager)).getCurrentItem());
    }
}
