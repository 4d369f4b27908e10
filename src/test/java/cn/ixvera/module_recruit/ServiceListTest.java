/*
 * Covers the service categories and one category's list, from the main screen's tab and from their
 * own screens. Tests seed posts through publish, open a category list with category(), and judge
 * the order of items with before() on the flattened screen text. Sort tabs, the area picker and
 * the subtype dialog each reload the list, so every check polls with waitUntil. The last test sets
 * a location through the amap.location system property and clears it in finally.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;

import cn.ixvera.module_recruit.activity.ProjectChildActivity;
import cn.ixvera.module_recruit.activity.PushServiceActivity;
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity;
import cn.ixvera.stubserver.StubServer;

/** Service categories (main-screen tab and their own screen) and one category's service list. */
public class ServiceListTest extends RecruitTest {
    /**
     * Opens the list for one category; name is its label, and pid and projectId select the parent
     * and the category.
     */
    private static Activity category(String name, String pid, String projectId) throws Exception {
        ARouter.getInstance().build("/recruit/ProjectChildActivity")
                .withString("name", name).withString("pid", pid).withString("projectId", projectId).navigation();
        return next();
    }

    /**
     * Compares first occurrences in the text dump, so it holds only if both titles are shown and
     * the first comes earlier.
     */
    private static boolean before(Activity a, String first, String second) {
        String t = texts(a);
        return t.contains(first) && t.contains(second) && t.indexOf(first) < t.indexOf(second);
    }

    @Test
    public void theServicesTabShowsCategoriesAndASubItemOpensItsList() throws Exception {
        String me = login("13922000001");
        SPUtils.getInstance("qql_sp").put("IM_token", "im-" + me);
        Activity main = open("/app/MainActivity");
        ((ViewPager) main.findViewById(cn.ixvera.sanmu.R.id.viewpager)).setCurrentItem(1);
        settle();
        String shown = texts(main);
        assertTrue(shown, shown.contains("水电维修") && shown.contains("水管维修") && shown.contains("开荒保洁"));
        tap(main, "水管维修");
        Activity list = next();
        assertEquals(ProjectChildActivity.class, list.getClass());
        // The test never publishes "上门水管维修"; it comes from records already in the store.
        assertTrue(waitUntil(() -> texts(list).contains("上门水管维修")));
    }

    @Test
    public void theServicesScreenShowsTheCategoriesUnderItsTitle() throws Exception {
        login("13922000002");
        Activity a = open("/recruit/ProjectServiceActivity");
        assertEquals("工程服务", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        // The trailing newline makes "装修设计" match a whole shown text, not part of a longer one.
        assertTrue(texts(a).contains("装修设计\n") && texts(a).contains("效果图"));
    }

    @Test
    public void sortTabsRegionAndSubTypeFilterTheList() throws Exception {
        String u = login("13922000003");
        // Post A has createtime 2000 and post B 1000, so "最新" puts A first and "最久" puts B first;
        // A is also first by default.
        publish("Article_projectadd", u, "fid", "12", "title", "效果图A", "price", "100", "mobile", "13922000003",
                "provinceid", "浙江省", "cityid", "杭州市", "areaid", "西湖区", "latitude", "30.28", "longitude", "120.16", "createtime", "2000");
        publish("Article_projectadd", u, "fid", "12", "title", "效果图B", "price", "100", "mobile", "13922000003",
                "provinceid", "江苏省", "cityid", "南京市", "areaid", "鼓楼区", "latitude", "32.06", "longitude", "118.78", "createtime", "1000");
        Activity a = category("效果图", "1", "12");
        assertTrue(texts(a), waitUntil(() -> before(a, "效果图A", "效果图B")));
        tap(a, "距离");   // the fix is in Beijing: Nanjing is nearer
        assertTrue(waitUntil(() -> before(a, "效果图B", "效果图A")));
        tap(a, "最新");
        assertTrue(waitUntil(() -> before(a, "效果图A", "效果图B")));
        tap(a, "最久");
        assertTrue(waitUntil(() -> before(a, "效果图B", "效果图A")));

        a.findViewById(R.id.tv_near).performClick();
        settle();
        // Only A is in 西湖区, so the area filter drops B.
        pickArea("浙江省", "杭州市", "西湖区");
        assertTrue(waitUntil(() -> texts(a).contains("效果图A") && !texts(a).contains("效果图B")));

        a.findViewById(R.id.ll_type).performClick();
        settle();
        // The chosen subtype has no posts, so the list shows its empty message.
        tapDialog("室内设计");
        assertEquals("室内设计", ((TextView) a.findViewById(R.id.rb_type)).getText().toString());
        assertTrue(waitUntil(() -> texts(a).contains("无服务数据,到处逛逛吧") && !texts(a).contains("效果图A")));
    }

    @Test
    public void praiseAndCollectAreToggledOnTheServerAndCounted() throws Exception {
        String other = login("13922000004");
        // The post is made by another user, and the test then logs in as the one who praises it.
        String aid = publish("Article_projectadd", other, "fid", "22", "title", "电路检修C", "price", "60", "mobile", "13922000004");
        String me = login("13922000005");
        Activity a = category("电路维修", "2", "22");
        assertTrue(waitUntil(() -> texts(a).contains("电路检修C")));
        // The row view is three parents above the title's TextView, so this depends on the row's
        // layout depth.
        android.view.View row = (android.view.View) withText(a.getWindow().getDecorView(), "电路检修C").get(0).getParent().getParent().getParent();
        row.findViewById(R.id.img_praise_one).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("zans", "uid", me, "aid", aid) != null));
        row.findViewById(R.id.img_collect_one).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("collects", "uid", me, "aid", aid) != null));
        assertTrue(waitUntil(() -> {
            // Rows may be rebound after each toggle, so every poll looks the row up again.
            android.view.View r = (android.view.View) withText(a.getWindow().getDecorView(), "电路检修C").get(0).getParent().getParent().getParent();
            return "1".contentEquals(((TextView) r.findViewById(R.id.tv_praise)).getText())
                    && "1".contentEquals(((TextView) r.findViewById(R.id.tv_collect)).getText());
        }));
    }

    @Test
    public void anItemOpensItsDetailsAndWantToPublishOpensPublishingInThisCategory() throws Exception {
        login("13922000006");
        Activity a = category("水管维修", "2", "21");
        assertTrue(waitUntil(() -> texts(a).contains("上门水管维修")));
        tap(a, "上门水管维修");
        // peekNextStartedActivity leaves the intent queued, so next() can still open the details
        // screen.
        Intent details = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("3", details.getStringExtra("gid"));
        next();
        // Back on the list, "我要发布" opens publishing with this category already selected.
        tap(a, "我要发布");
        Activity push = next();
        assertEquals(PushServiceActivity.class, push.getClass());
        assertEquals("水管维修", ((TextView) push.findViewById(R.id.tv_select_project)).getText().toString());
    }

    @Test
    public void theLocationFixShowsItsDistrictAndIsKeptForTheLists() throws Exception {
        login("13922000007");
        // The property supplies the location fix, and the finally block clears it so later tests
        // are unaffected.
        System.setProperty("amap.location", "30.277535,120.165776");
        try {
            Activity a = category("水管维修", "2", "21");
            assertTrue(waitUntil(() -> "拱墅区".contentEquals(((TextView) a.findViewById(R.id.tv_near)).getText())));
            // The fix is kept in the "qql_sp" preferences as user_lat and user_lng, exactly as
            // given.
            assertEquals("30.277535", SPUtils.getInstance("qql_sp").getString("user_lat"));
            assertEquals("120.165776", SPUtils.getInstance("qql_sp").getString("user_lng"));
        } finally {
            System.clearProperty("amap.location");
        }
    }
}
