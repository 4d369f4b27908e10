/*
 * Robolectric tests for the follows and footprints screens, each of which holds a fragment with
 * three tab fragments: recruiting, job seeking and services. markAll() posts one action for posts
 * 1 to 3 on the stub server, so each tab has exactly one row. Tabs are then reached through the
 * activity's mFragment field and the one, two and three tab fragments.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.module_my.activity.MyFollowActivity;
import cn.ixvera.module_my.activity.MyFootActivity;
import cn.ixvera.module_my.fragment.MyFollowFragment;
import cn.ixvera.module_my.fragment.MyFootFragment;
import cn.ixvera.stubserver.StubServer;

/** My follows and my footprints: recruiting, job seeking and service posts in three tabs. */
public class FollowFootTest extends MyAppTest {
    /** Follows (or, with the details action, visits) the seed's three posts: one of each kind. */
    private static void markAll(String action, String uid) throws Exception {
        // Gids 1, 2 and 3 are the three posts, one of each kind.
        for (int gid = 1; gid <= 3; gid++) post(action, "{\"uid\":\"" + uid + "\",\"gid\":\"" + gid + "\"}");
    }

    @Test
    public void followsAreListedByKindOpenTheirPostsAndAreSearched() throws Exception {
        String uid = signIn("13900060001");
        markAll("Article_projectcollect", uid);
        MyFollowFragment f = ((MyFollowActivity) open("/my/MyFollowActivity")).mFragment;
        // Each of the three tabs lists exactly one post.
        for (View tab : new View[]{f.one.getView(), f.two.getView(), f.three.getView()}) assertEquals(1, rows(tab, R.id.recyclerView));
        row(f.one.getView(), R.id.recyclerView, 0).findViewById(R.id.ll_find_work).performClick();
        // Opening a post starts a details screen on the application, which is read from the
        // application's shadow.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(details.getComponent().getClassName().endsWith("RecruitDetailsActivity"));
        // The first tab's post is gid "1", passed on as a string extra.
        assertEquals("1", details.getStringExtra("gid"));
        EditText search = f.one.getView().findViewById(R.id.et_search);
        search.setText("电工");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search for 电工 leaves the tab empty. The search is asynchronous, so the row count is
        // polled.
        assertTrue(waitUntil(() -> rows(f.one.getView(), R.id.recyclerView) == 0));
    }

    @Test
    public void likingAFollowedServiceSendsOneLike() throws Exception {
        String uid = signIn("13900060002");
        markAll("Article_projectcollect", uid);
        MyFollowFragment f = ((MyFollowActivity) open("/my/MyFollowActivity")).mFragment;
        // Services are the third tab.
        row(f.three.getView(), R.id.recyclerView, 0).findViewById(R.id.img_praise).performClick();
        // After one tap, the like count is polled until it reads "1".
        assertTrue(waitUntil(() -> text(row(f.three.getView(), R.id.recyclerView, 0), R.id.tv_praise).equals("1")));
    }

    @Test
    public void footprintsAreListedByKindAndClearedTogether() throws Exception {
        String uid = signIn("13900060003");
        // Visiting the details of posts 1 to 3 records one footprint for each.
        markAll("Article_projectinfo", uid);
        Activity a = open("/my/MyFootActivity");
        MyFootFragment f = ((MyFootActivity) a).mFragment;
        View[] tabs = {f.one.getView(), f.two.getView(), f.three.getView()};
        for (View tab : tabs) assertEquals(1, rows(tab, R.id.recyclerView));
        // tv_right clears the footprints of all three tabs at once.
        a.findViewById(R.id.tv_right).performClick();
        assertEquals("清除成功", prompt());
        // The store no longer holds any footmarks for this user.
        assertEquals(0, StubServer.store().where("footmarks", "uid", uid).size());
        // All three tabs are checked again through the views captured before the clear.
        for (View tab : tabs) assertEquals(0, rows(tab, R.id.recyclerView));
    }
}
