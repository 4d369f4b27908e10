/*
 * Covers the my-posts screen, whose pager holds three tabs: site recruitments, job seekers and
 * services. Each tab has its own refresh layout and list. Tests seed posts through publish or
 * change the stub store's records through stored. myPosts opens the screen on a chosen tab. tab
 * finds a tab page, and row finds a single list row, so a tap on a button label such as 刷新 or 删除
 * hits only that row. Assertions then wait until both the stored record and the rendered text have
 * changed.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.stubserver.StubServer;

/** My posts: the three tabs with refresh and paging, the row actions, and opening a post to edit it. */
public class MyPushTest extends RecruitTest {
    private static Activity myPosts(String page) throws Exception {
        // The page extra chooses the opening tab, and page "3" leaves the pager on index 2.
        ARouter.getInstance().build("/recruit/MyPushActivity").withString("page", page).navigation();
        return next();
    }

    /** The tab page holding list layout refreshId. */
    private static View tab(Activity a, int refreshId) {
        // The refresh layout must sit inside the pager, or the parent walk never meets a
        // ViewPager.
        View v = a.findViewById(refreshId);
        while (!(v.getParent() instanceof ViewPager)) v = (View) v.getParent();
        return v;
    }

    /** The row of a tab showing this text. */
    private static View row(View tab, String text) {
        // Takes the first view showing the text and climbs to the direct child of the
        // RecyclerView, the whole row; at least one match is required, or get(0) throws.
        View v = withText(tab, text).get(0);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static String recruitment(String uid, String site) throws Exception {
        // Each recruitment here is worktype 3, which the edit Intent reports as 水电工, with a
        // negotiated salary and the given site name.
        return publish("Article_publish", uid, "worktype", "3", "recruits_num", "2人", "salary_way", "面议", "telephone", "1", "groupname", site);
    }

    private static JsonObject stored(String id) {
        // The result is null once the record is deleted, and the delete checks rely on that.
        return StubServer.store().find("articles", "id", id);
    }

    @Test
    public void theTabsListMyPostsAndPullingRefreshesOrLoadsTheNextPage() throws Exception {
        String me = login("13922700001");
        recruitment(me, "我的招聘工地");
        publish("Article_grpublish", me, "worktype", "1", "find_user_name", "我的求职", "telephone", "1");
        // Eleven services with createtimes one second apart make one more than a page of 10, with
        // 服务11 the newest.
        for (int i = 1; i <= 11; i++)
            publish("Article_projectadd", me, "fid", "22", "title", "服务" + i, "price", "1", "mobile", "1", "createtime", String.valueOf(1700000000 + i));
        Activity a = myPosts("3");
        assertEquals("我的发布", ((TextView) a.findViewById(cn.ixvera.lib_common.R.id.tv_title)).getText().toString());
        assertEquals(2, ((ViewPager) a.findViewById(R.id.push_vp)).getCurrentItem());
        assertTrue(texts(tab(a, R.id.refreshLayoutOne)).contains("我的招聘工地"));
        assertTrue(texts(tab(a, R.id.refreshLayoutTwo)).contains("我的求职"));
        View three = tab(a, R.id.refreshLayoutThree);
        RecyclerView list = three.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 10));
        // 服务1 is matched with a trailing newline so that 服务10 and 服务11 do not count; the seeded
        // createtimes near 1700000000 seconds are expected to render as a 2023-11-1x date.
        assertTrue(texts(three).contains("服务11") && !texts(three).contains("服务1\n") && texts(three).contains("2023-11-1"));
        // Pulling up loads the second page, which holds the single remaining service, 服务1.
        drag(three.findViewById(R.id.refreshLayoutThree), -400);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 11 && texts(three).contains("服务1\n")));
        // A new service is added, and the list is scrolled to the top so the downward drag
        // triggers a refresh. The refresh resets to one page of 10 that shows the new service and
        // drops the oldest, 服务1.
        publish("Article_projectadd", me, "fid", "22", "title", "服务新", "price", "1", "mobile", "1");
        list.scrollToPosition(0);
        settle();
        drag(three.findViewById(R.id.refreshLayoutThree), 400);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 10 && texts(three).contains("服务新") && !texts(three).contains("服务1\n")));
    }

    @Test
    public void rowsAreRefreshedShelvedPinnedAndDeleted() throws Exception {
        String me = login("13922700002");
        String old = recruitment(me, "老工地");
        String pin = recruitment(me, "要置顶的工地");
        // Back-dating the two sites to createtimes 1000 and 1001 makes 要置顶的工地 the newer one,
        // listed first.
        stored(old).addProperty("createtime", 1000);
        stored(pin).addProperty("createtime", 1001);
        String seek = publish("Article_grpublish", me, "worktype", "1", "find_user_name", "要下架的求职", "telephone", "1");
        String svc = publish("Article_projectadd", me, "fid", "22", "title", "要置顶的服务", "price", "1", "mobile", "1");
        Activity a = myPosts("1");
        View one = tab(a, R.id.refreshLayoutOne);
        assertTrue(waitUntil(() -> texts(one).indexOf("要置顶的工地") < texts(one).indexOf("老工地")));

        // 刷新 moves the record's createtime past 1000, which lifts 老工地 above the other site.
        tap(row(one, "老工地"), "刷新");
        assertTrue(waitUntil(() -> stored(old).get("createtime").getAsLong() > 1000 && texts(one).indexOf("老工地") < texts(one).indexOf("要置顶的工地")));
        // 置顶 sets is_top to 1 and labels the row 已置顶, and the pinned site returns above 老工地
        // although its createtime is now older.
        tap(row(one, "要置顶的工地"), "置顶");
        assertTrue(waitUntil(() -> "1".equals(stored(pin).get("is_top").getAsString()) && texts(row(one, "要置顶的工地")).contains("已置顶")
                && texts(one).indexOf("要置顶的工地") < texts(one).indexOf("老工地")));
        // 下架 sets status to 0, and the row's button then reads 上架.
        tap(row(one, "老工地"), "下架");
        assertTrue(waitUntil(() -> "0".equals(stored(old).get("status").getAsString()) && texts(row(one, "老工地")).contains("上架")));
        // 删除 removes both the stored record and the row.
        tap(row(one, "老工地"), "删除");
        assertTrue(waitUntil(() -> stored(old) == null && !texts(one).contains("老工地")));

        View two = tab(a, R.id.refreshLayoutTwo);
        tap(row(two, "要下架的求职"), "下架");
        assertTrue(waitUntil(() -> "0".equals(stored(seek).get("status").getAsString()) && texts(row(two, "要下架的求职")).contains("上架")));
        tap(row(two, "要下架的求职"), "删除");
        assertTrue(waitUntil(() -> stored(seek) == null && !texts(two).contains("要下架的求职")));

        View three = tab(a, R.id.refreshLayoutThree);
        tap(row(three, "要置顶的服务"), "置顶");
        assertTrue(waitUntil(() -> "1".equals(stored(svc).get("is_top").getAsString()) && texts(row(three, "要置顶的服务")).contains("已置顶")));
        // The refresh is only tapped here, not checked; the delete that follows is checked.
        tap(row(three, "要置顶的服务"), "刷新");
        tap(row(three, "要置顶的服务"), "删除");
        assertTrue(waitUntil(() -> stored(svc) == null && !texts(three).contains("要置顶的服务")));
    }

    @Test
    public void aRowOpensItsEditScreenAndAServiceItsDetailsAndServicesCanBePraisedAndCollected() throws Exception {
        String me = login("13922700003");
        String site = recruitment(me, "待编辑工地");
        String seek = publish("Article_grpublish", me, "worktype", "4", "find_user_name", "待编辑求职", "telephone", "1");
        String svc = publish("Article_projectadd", me, "fid", "22", "title", "待编辑服务", "price", "1", "mobile", "1");
        Activity a = myPosts("1");
        // A recruitment row opens PushWorkerActivity in edit mode, with the post id as aid and the
        // work type by name, 水电工 for worktype 3.
        tap(tab(a, R.id.refreshLayoutOne), "待编辑工地");
        Intent e1 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.ixvera.module_recruit.activity.PushWorkerActivity", e1.getComponent().getClassName());
        assertEquals("edit", e1.getStringExtra("page_type"));
        assertEquals(site, e1.getStringExtra("aid"));
        assertEquals("水电工", e1.getStringExtra("work_type"));
        // A job-seeker row opens PushWorkActivity, and worktype 4 is passed as 油漆工.
        tap(tab(a, R.id.refreshLayoutTwo), "待编辑求职");
        Intent e2 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.ixvera.module_recruit.activity.PushWorkActivity", e2.getComponent().getClassName());
        assertEquals(seek, e2.getStringExtra("aid"));
        assertEquals("油漆工", e2.getStringExtra("work_type"));
        View three = tab(a, R.id.refreshLayoutThree);
        // Tapping a service's title opens its details, while the row's ll_my_push area opens the
        // edit screen.
        tap(three, "待编辑服务");
        assertEquals("cn.ixvera.module_recruit.activity.ServiceDetailsActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        row(three, "待编辑服务").findViewById(R.id.ll_my_push).performClick();
        Intent e3 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.ixvera.module_recruit.activity.PushServiceActivity", e3.getComponent().getClassName());
        assertEquals(svc, e3.getStringExtra("aid"));

        // Praise must store a zans record for this user and post and show a count of 1; collect
        // must store a collects record.
        row(three, "待编辑服务").findViewById(R.id.img_praise).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("zans", "uid", me, "aid", svc) != null
                && "1".contentEquals(((TextView) row(three, "待编辑服务").findViewById(R.id.tv_praise)).getText())));
        row(three, "待编辑服务").findViewById(R.id.img_collect).performClick();
        assertTrue(waitUntil(() -> StubServer.store().find("collects", "uid", me, "aid", svc) != null));
    }
}
