/*
 * Exercises the screen listing laws, acceptance standards and techniques, and the web page its
 * articles open, through Robolectric against the stub server. law writes articles straight into
 * the stub store's laws collection. web routes to WebViewActivity by ARouter and builds the
 * started Intent into a controller, so the test can drive its lifecycle by hand. loaded reads the
 * URL Robolectric recorded as last loaded in the page's WebView. tab climbs from a list's refresh
 * layout to its pager page, so texts and searches stay scoped to one tab.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.ixvera.module_recruit.activity.LawRuleActivity;
import cn.ixvera.module_recruit.activity.WebViewActivity;
import cn.ixvera.stubserver.StubServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Laws, acceptance standards and techniques with search and paging; the web page they open. */
public class LawTest extends RecruitTest {
    /**
     * The refresh layout must sit inside the pager, or the parent walk never meets a ViewPager and
     * runs off the top.
     */
    private static View tab(Activity a, int refreshId) {
        View v = a.findViewById(refreshId);
        while (!(v.getParent() instanceof ViewPager)) v = (View) v.getParent();
        return v;
    }

    /**
     * Builds a law whose content is derived from its title, and returns the id the store assigns
     * under the id key. Type 1 records show on the refreshLayoutOne tab and type 2 on
     * refreshLayoutTwo.
     */
    private static String law(String type, String title, String annexurl) {
        JsonObject l = new JsonObject();
        l.addProperty("type", type);
        l.addProperty("title", title);
        l.addProperty("content", title + "的条文");
        l.addProperty("annexurl", annexurl);
        return StubServer.store().add("laws", "id", l).get("id").getAsString();
    }

    private static ActivityController<WebViewActivity> web(String type, String tid, String title) throws Exception {
        // Under Robolectric the navigation only records the started Intent, so the next line takes
        // it and builds the activity here, leaving the test holding its controller.
        ARouter.getInstance().build("/recruit/WebViewActivity").withString("type", type).withString("tid", tid).withString("title", title).navigation();
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<WebViewActivity> c = Robolectric.buildActivity(WebViewActivity.class, i).setup();
        settle();
        return c;
    }

    private static String loaded(Activity a) {
        return shadowOf((WebView) a.findViewById(R.id.mWebView)).getLastLoadedUrl();
    }

    @Test
    public void theThreeListsShowTheirArticlesSearchAndLoadMore() throws Exception {
        login("13922800001");
        Activity a = open("/recruit/LawRuleActivity");
        String shown = texts(a);
        // These titles and articles come from the stub server's own data, as no law is added
        // before this check.
        for (String s : new String[]{"相关法规", "验收标准", "施工工艺", "建筑法", "劳动合同法", "住宅装饰装修工程施工规范", "瓷砖铺贴施工工艺"})
            assertTrue(s, shown.contains(s));
        View art = tab(a, R.id.refreshLayoutThree);
        EditText search = art.findViewById(R.id.et_search);
        // Firing IME_ACTION_SEARCH on the field sends the query the way the keyboard's search key
        // would.
        search.setText("瓷砖");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> texts(art).contains("瓷砖铺贴施工工艺") && !texts(art).contains("石膏板吊顶施工工艺")));

        View rules = tab(a, R.id.refreshLayoutOne);
        // The ten type-1 laws are added after the screen has loaded, so they only appear once the
        // list is pulled down to refresh.
        for (int i = 1; i <= 10; i++) law("1", "地方条例" + i, "");
        // A positive drag pulls down to refresh, and the reloaded first page stops at 10 rows even
        // though more records exist.
        drag(rules.findViewById(R.id.refreshLayoutOne), 400);
        RecyclerView list = rules.findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 10));
        // A negative drag pulls up to load the next page, which must bring the count to at least
        // 12 and show 地方条例10.
        drag(rules.findViewById(R.id.refreshLayoutOne), -400);
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() >= 12 && texts(rules).contains("地方条例10")));
        a.findViewById(R.id.back).performClick();
        settle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void leavingTheListsBeforeTheirRepliesCrashesNothing() throws Exception {
        login("13922800003");
        List<Throwable> crashes = new ArrayList<>();
        // The handler collects errors RxJava cannot deliver, so a reply that fails after the
        // screen is gone is caught in the list instead of lost.
        RxJavaPlugins.setErrorHandler(crashes::add);
        ARouter.getInstance().build("/recruit/LawRuleActivity").navigation();
        ActivityController<LawRuleActivity> c = Robolectric.buildActivity(LawRuleActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        // A search is fired on each of the three tabs so every list has a request in flight.
        for (int id : new int[]{R.id.refreshLayoutOne, R.id.refreshLayoutTwo, R.id.refreshLayoutThree}) {
            EditText search = tab(c.get(), id).findViewById(R.id.et_search);
            search.setText("施工");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        // The screen is torn down at once, before settle lets any reply arrive.
        c.pause().stop().destroy();
        settle();
        // reset restores RxJava's default error handling so later tests are not affected.
        RxJavaPlugins.reset();
        assertEquals("[]", crashes.toString());
    }

    @Test
    public void anArticleOpensItsPageInTheWebView() throws Exception {
        login("13922800002");
        // Type 2 places the record on the standards tab, and its annexurl is the address the web
        // page must load.
        String tid = law("2", "门窗工程验收标准", "http://127.0.0.1/statute/mc.html");
        Activity a = open("/recruit/LawRuleActivity");
        View standards = tab(a, R.id.refreshLayoutTwo);
        assertTrue(waitUntil(() -> texts(standards).contains("门窗工程验收标准")));
        tap(standards, "门窗工程验收标准");
        // peek leaves the Intent queued, so the following step can still open the page from it.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("law", i.getStringExtra("type"));
        assertEquals(tid, i.getStringExtra("tid"));
        Activity page = next();
        assertEquals("门窗工程验收标准", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(waitUntil(() -> "http://127.0.0.1/statute/mc.html".equals(loaded(page))));
    }

    @Test
    public void aLinkOpensAsIsAndTheLoadedPageSurvivesTheAppGoingToTheBackground() throws Exception {
        // With type url, tid is itself the address and is loaded unchanged.
        ActivityController<WebViewActivity> c = web("url", "http://127.0.0.1/help/1.html", "帮助");
        assertEquals("帮助", ((TextView) c.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://127.0.0.1/help/1.html", loaded(c.get()));
        // The cycle from pause through resume sends the app to the background and back; afterwards
        // the URL must be unchanged and the WebView not destroyed.
        c.pause().stop().restart().start().resume();
        settle();
        assertEquals("http://127.0.0.1/help/1.html", loaded(c.get()));
        assertFalse(shadowOf((WebView) c.get().findViewById(R.id.mWebView)).wasDestroyCalled());
    }
}
