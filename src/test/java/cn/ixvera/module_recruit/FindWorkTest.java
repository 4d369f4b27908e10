/*
 * Drives the hiring screen through Robolectric against the stub server. Each test logs in its own
 * phone number, seeds posts with publish, and opens the screen by its route. It then clicks, waits
 * and asserts on the rendered text and on the Intents the application starts. tab climbs from a
 * view to its pager page so one tab's text is checked apart from the other's. before compares
 * where two strings first appear in that text to prove sort order. started pops the next launched
 * Intent, so successive calls consume launches in the order they happened.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The hiring screen: its map header, the site-recruitment tab and the job-seeker tab with their filters. */
public class FindWorkTest extends RecruitTest {
    /**
     * Returns a createtime in Unix seconds, as a string, lying this many seconds in the past;
     * ago(100) is newer than ago(200), and the newest-first and oldest-first checks depend on that
     * gap.
     */
    private static String ago(int seconds) {
        return String.valueOf(System.currentTimeMillis() / 1000 - seconds);
    }

    /** The page of the tab pager holding this view. */
    private static View tab(Activity a, int marker) {
        // The marker view must sit inside the pager, because the walk only stops at the direct
        // child of a ViewPager and otherwise runs off the top of the hierarchy.
        View v = a.findViewById(marker);
        while (!(v.getParent() instanceof ViewPager)) v = (View) v.getParent();
        return v;
    }

    private static boolean before(View v, String first, String second) {
        String t = texts(v);
        // Both strings must be present, so a missing one fails instead of its indexOf of -1
        // counting as first; for text "A..B" the call (A,B) is true and (B,A) is false.
        return t.contains(first) && t.contains(second) && t.indexOf(first) < t.indexOf(second);
    }

    private static Intent started() {
        // getNextStartedActivity removes the Intent from Robolectric's queue, so two calls in a
        // row return two successive launches.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theHeaderLocatesTheUserAndBackCloses() throws Exception {
        login("13922300001");
        // The property carries the position the screen should report, and clearing it in finally
        // keeps it from reaching later tests even when an assertion fails.
        System.setProperty("amap.location", "31.239703,121.499800");
        try {
            Activity a = open("/recruit/FindWorkActivity");
            // Latitude must equal the input string exactly, while longitude is expected as
            // 121.4998 without the trailing zeros of 121.499800.
            assertTrue(waitUntil(() -> "31.239703".equals(SPUtils.getInstance("qql_sp").getString("user_lat"))));
            assertEquals("121.4998", SPUtils.getInstance("qql_sp").getString("user_lng"));
            assertEquals(View.GONE, a.findViewById(cn.ixvera.lib_common.R.id.rlToolbar).getVisibility());
            a.findViewById(R.id.back).performClick();
            settle();
            assertTrue(a.isFinishing());
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void siteRecruitmentsAreSortedAndFilteredByRegionAndWorkTypeAndOpenTheirDetails() throws Exception {
        String u = login("13922300002");
        String[] region = {"provinceid", "山东省", "cityid", "青岛市", "areaid", "崂山区"};
        // The tile site is created 100 seconds ago and the painting site 200, so the default order
        // lists the tile site first and 最久 reverses it; the returned id x is matched later against
        // the details Intent's gid.
        String x = publish("Article_publish", u, "worktype", "2", "recruits_num", "3人", "salary_way", "日工", "salary", "300",
                "telephone", "13922300002", "groupname", "崂山瓦工工地", "provinceid", "山东省", "cityid", "青岛市", "areaid", "崂山区", "createtime", ago(100));
        // With no salary and salary_way 面议, the row shows 面议 instead of a daily rate.
        publish("Article_publish", u, "worktype", "4", "recruits_num", "1人", "salary_way", "面议",
                "telephone", "13922300002", "groupname", "崂山油漆工地", "provinceid", "山东省", "cityid", "青岛市", "areaid", "崂山区", "createtime", ago(200));
        Activity a = open("/recruit/FindWorkActivity");
        // The page is located from its publish button, tv_find_worker, which is clicked at the end
        // to start a new post.
        View one = tab(a, R.id.tv_find_worker);
        one.findViewById(R.id.tv_near).performClick();
        settle();
        pickArea("山东省", "青岛市", "崂山区");
        assertTrue(waitUntil(() -> before(one, "崂山瓦工工地", "崂山油漆工地")));
        assertTrue(texts(one).contains("300元/天") && texts(one).contains("面议"));
        // 最久 switches to oldest first.
        tap(one, "最久");
        assertTrue(waitUntil(() -> before(one, "崂山油漆工地", "崂山瓦工工地")));
        one.findViewById(R.id.ll_type).performClick();
        settle();
        tapDialog("瓦工");
        assertTrue(waitUntil(() -> texts(one).contains("崂山瓦工工地") && !texts(one).contains("崂山油漆工地")));

        // A row tap starts RecruitDetailsActivity with the post id as gid and page_type details,
        // the same extras PostDetailsTest navigates with.
        tap(one, "崂山瓦工工地");
        Intent details = started();
        assertEquals("cn.ixvera.module_recruit.activity.RecruitDetailsActivity", details.getComponent().getClassName());
        assertEquals(x, details.getStringExtra("gid"));
        assertEquals("details", details.getStringExtra("page_type"));
        one.findViewById(R.id.tv_find_worker).performClick();
        settle();
        Intent push = started();
        assertEquals("cn.ixvera.module_recruit.activity.PushWorkerActivity", push.getComponent().getClassName());
        assertEquals("create", push.getStringExtra("page_type"));
    }

    @Test
    public void jobSeekersAreSortedAndFilteredByRegionAndWorkTypeAndOpenTheirDetails() throws Exception {
        String u = login("13922300003");
        // salary_way 10 with salary 380 is expected as 380元/天, and worktype 3 as 水电工.
        String x = publish("Article_grpublish", u, "worktype", "3", "find_user_name", "南山水电刘", "telephone", "13922300003", "salary_way", "10",
                "salary", "380", "provinceid", "广东省", "cityid", "深圳市", "areaid", "南山区", "createtime", ago(100));
        // salary_way 30 with no salary is expected as 面议.
        publish("Article_grpublish", u, "worktype", "5", "find_user_name", "南山钢筋陈", "telephone", "13922300003", "salary_way", "30",
                "provinceid", "广东省", "cityid", "深圳市", "areaid", "南山区", "createtime", ago(200));
        // The job-seeker list is the pager's second page, index 1, so it is selected and settled
        // before its views are used.
        Activity a = open("/recruit/FindWorkActivity");
        ((ViewPager) a.findViewById(R.id.work_vp)).setCurrentItem(1);
        settle();
        // This page is located from its own publish button, tv_find_work, which starts
        // PushWorkActivity in create mode.
        View two = tab(a, R.id.tv_find_work);
        two.findViewById(R.id.tv_near).performClick();
        settle();
        pickArea("广东省", "深圳市", "南山区");
        assertTrue(waitUntil(() -> before(two, "南山水电刘", "南山钢筋陈")));
        assertTrue(texts(two).contains("380元/天") && texts(two).contains("面议") && texts(two).contains("水电工"));
        tap(two, "最久");
        assertTrue(waitUntil(() -> before(two, "南山钢筋陈", "南山水电刘")));
        two.findViewById(R.id.ll_type).performClick();
        settle();
        tapDialog("水电工");
        assertTrue(waitUntil(() -> texts(two).contains("南山水电刘") && !texts(two).contains("南山钢筋陈")));

        // A job seeker's row opens WorkerDetailsActivity, and only its gid is checked.
        tap(two, "南山水电刘");
        Intent details = started();
        assertEquals("cn.ixvera.module_recruit.activity.WorkerDetailsActivity", details.getComponent().getClassName());
        assertEquals(x, details.getStringExtra("gid"));
        two.findViewById(R.id.tv_find_work).performClick();
        settle();
        Intent push = started();
        assertEquals("cn.ixvera.module_recruit.activity.PushWorkActivity", push.getComponent().getClassName());
        assertEquals("create", push.getStringExtra("page_type"));
    }
}
