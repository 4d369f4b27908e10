/*
 * Covers the points detail, the points shop with its categories and filters, and a gift's details,
 * all against the goods, categories and points records in the stub server's store. Users get a
 * score in the store and are then signed in, so the kept profile and the screens agree. Tests open
 * screens by route, read rows with the base class's helpers, and follow clicks either into the
 * next screen or into the intent the application last started. The checks rely on the store
 * holding three goods in two categories, including 保温杯, 卷尺 and 电钻.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonParser;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_my.activity.GoodsDetailsActivity;
import cn.ixvera.module_my.fragment.GoodsDetailsFragment;
import cn.ixvera.stubserver.StubServer;

/** Points detail, the points shop and its categories, and a gift's details. */
public class PointsShopTest extends MyAppTest {
    /** A signed-in user holding this many points, on the server and in the kept profile. */
    private static String userWithPoints(String phone, int points) throws Exception {
        // The score is set between login and signIn so that the profile copied into "qql_sp" holds
        // it.
        String uid = login(phone);
        StubServer.store().user(uid).addProperty("score", String.valueOf(points));
        signIn(phone);
        return uid;
    }

    private static String firstGoods(Activity a) {
        // The name of the goods in the first row, used to tell the sort orders apart.
        return text(row(a, R.id.recyclerView, 0), R.id.tv_goods_details);
    }

    @Test
    public void pointsDetailShowsTheBalanceAndItsRecords() throws Exception {
        String uid = login("13900070001");
        // The sign-in reward is earned before signIn, so the profile's score already includes it:
        // one record of +5.
        post("Mycenter_sign", "{\"uid\":\"" + uid + "\"}");
        signIn("13900070001");
        Activity a = open("/my/PointListActivity");
        assertEquals("5", text(a, R.id.tv_point));
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 1));
        assertEquals("签到奖励", text(row(a, R.id.recyclerView, 0), R.id.tv_type));
        assertEquals("+5", text(row(a, R.id.recyclerView, 0), R.id.tv_num));
    }

    @Test
    public void aFailedLoadMoreLoadsTheSamePageNextTime() throws Exception {
        String uid = signIn("13900070005");
        // Eleven records with distinct times. The first load shows ten, so the eleventh needs a
        // load-more.
        for (int i = 0; i < 11; i++)
            StubServer.store().add("points", null, JsonParser.parseString("{\"uid\":\"" + uid + "\",\"score\":\"5\",\"log_type\":\"收入\",\"memo\":\"签到奖励\",\"createtime\":" + (1790000000 + i) + "}").getAsJsonObject());
        Activity a = open("/my/PointListActivity");
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 10));
        // Blanking the kept user id makes the next page request fail, which shows an error prompt.
        SPUtils.getInstance("qql_sp").put("userId", "");
        scrollToEnd(a);
        assertNotNull(prompt());
        // With the id restored, the retry must fetch the same page again. Reaching 11 rows shows
        // the failed page was not skipped.
        SPUtils.getInstance("qql_sp").put("userId", uid);
        scrollToEnd(a);
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 11));
    }

    /** Scrolls the list to its top and then to its end, which loads the next page. */
    private static void scrollToEnd(Activity a) {
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Scrolling up first makes the downward scroll a real move to the end, even if the list
        // already sat there.
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
    }

    @Test
    public void theShopListsCategoriesAndGoodsUnderOneFilterAtATime() throws Exception {
        userWithPoints("13900070002", 120);
        Activity a = open("/my/PointShopActivity");
        // The balance shows the 120 points set above.
        assertEquals("120", text(a, R.id.tv_point));
        assertEquals(2, rows(a, R.id.ryl_class));
        assertEquals(3, rows(a, R.id.recyclerView));
        // Only goods affordable with 120 points remain: 2 of the 3.
        a.findViewById(R.id.rb_can).performClick();
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 2));
        a.findViewById(R.id.rb_sort).performClick();
        // Sorting shows all three goods again, led by 卷尺.
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 3 && firstGoods(a).equals("卷尺")));
        a.findViewById(R.id.rb_recommend).performClick();
        // The recommended filter shows two goods, and 卷尺 is not first.
        assertTrue(waitUntil(() -> rows(a, R.id.recyclerView) == 2 && !firstGoods(a).equals("卷尺")));
        a.findViewById(R.id.tv_right).performClick();
        // The title bar's right action is checked through the intent it started, not through a
        // created activity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().endsWith("OrderListActivity"));
    }

    @Test
    public void aCategoryShowsOnlyItsGoods() throws Exception {
        signIn("13900070003");
        Activity shop = open("/my/PointShopActivity");
        // Category row 1 opens a new screen listing only that category's goods.
        row(shop, R.id.ryl_class, 1).findViewById(R.id.ll_layout).performClick();
        Activity a = next();
        assertEquals(2, rows(a, R.id.recyclerView));
        for (int i = 0; i < 2; i++) assertTrue(text(row(a, R.id.recyclerView, i), R.id.tv_goods_details).matches("卷尺|电钻"));
    }

    @Test
    public void giftDetailsShowTheGoodsAndExchangeOpensTheOrderForTheChosenQuantity() throws Exception {
        signIn("13900070004");
        Activity shop = open("/my/PointShopActivity");
        // Rows are scanned for 保温杯 because its position depends on the default order.
        int i = 0;
        while (!text(row(shop, R.id.recyclerView, i), R.id.tv_goods_details).equals("保温杯")) i++;
        row(shop, R.id.recyclerView, i).findViewById(R.id.rl_layout).performClick();
        Activity a = next();
        assertEquals("保温杯", text(a, R.id.tv_goods_name));
        assertEquals("100", text(a, R.id.tv_price));
        // The banner's first child is its pager. One page means the goods has one picture.
        assertEquals(1, ((ViewPager) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        // The details fragment holds two pages, and each loads its own address for this goods in a
        // WebView.
        GoodsDetailsFragment f = ((GoodsDetailsActivity) a).mFragment;
        assertEquals("http://127.0.0.1/goods/1/intro.html", shadowOf((WebView) f.one.getView().findViewById(R.id.mWebView)).getLastLoadedUrl());
        assertEquals("http://127.0.0.1/goods/1.html", shadowOf((WebView) f.two.getView().findViewById(R.id.mWebView)).getLastLoadedUrl());
        a.findViewById(R.id.tv_exchange).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        // One tap of plus raises the quantity to 2: 2 × 100 = 200积分.
        pay.findViewById(R.id.tv_plus).performClick();
        assertEquals("200积分", ((android.widget.TextView) pay.findViewById(R.id.tv_total)).getText().toString());
        pay.findViewById(R.id.tv_sure).performClick();
        // Confirming starts the order screen with the chosen quantity, the goods' id and its icon,
        // the same extras that OrderTest's confirm supplies by hand.
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(order.getComponent().getClassName().endsWith("OrderDefineActivity"));
        assertEquals("2", order.getStringExtra("num"));
        assertEquals("1", order.getStringExtra("goodsId"));
        assertEquals("http://127.0.0.1/img/g1_icon.png", order.getStringExtra("icon"));
    }
}
