/*
 * Checks the recommend-a-friend and merchant entry screens against stored invitees, reward records
 * and page rows. The recommend test seeds an invited user and a reward record, signs in again,
 * then reads the counts, the invitation code dialog and the last entry of ShareAction.SHARED. The
 * merchant test matches each tab title and each WebView address, in order, to the rows of
 * shop_join_pages.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.JsonParser;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.module_my.activity.ShopJoinActivity;
import cn.ixvera.module_my.fragment.ShopJoinFragment;
import cn.ixvera.stubserver.StubServer;

/** Recommend-a-friend and the merchant entry pages. */
public class PromotionTest extends MyAppTest {
    @Test
    public void recommendShowsMyRewardsAndSharesMyInvitation() throws Exception {
        String uid = signIn("13900100001");
        String invited = login("13900100002");
        StubServer.store().user(invited).addProperty("inviter", uid);
        // A 20-point invitation reward on my own record.
        StubServer.store().add("points", null, JsonParser.parseString("{\"uid\":\"" + uid + "\",\"score\":\"20\",\"memo\":\"邀请奖励\"}").getAsJsonObject());
        signIn("13900100001");
        Activity a = open("/my/RecommendActivity");
        assertEquals("20", text(a, R.id.tv_point));
        assertEquals("1", text(a, R.id.tv_person));
        a.findViewById(R.id.tv_face).performClick();
        Dialog code = ShadowDialog.getLatestDialog();
        // The invitation code is YQ followed by the user id.
        assertEquals("YQ" + uid, text(code.findViewById(android.R.id.content), R.id.tv_invites));
        a.findViewById(R.id.tv_at_once).performClick();
        // The newest entry in SHARED is the share just made.
        ShareAction share = ShareAction.SHARED.get(ShareAction.SHARED.size() - 1);
        assertEquals(StubServer.url() + "share/invite?code=YQ" + uid, share.getWeb().toUrl());
        assertEquals("推荐有礼", share.getWeb().getDescription());
    }

    @Test
    public void shopJoinShowsItsBannerAndFourPages() throws Exception {
        signIn("13900100003");
        Activity a = open("/my/ShopJoinActivity");
        // The banner's first child is its pager, and it holds one page.
        assertEquals(1, ((ViewPager) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        TabLayout tabs = a.findViewById(R.id.shop_tabs);
        ShopJoinFragment f = ((ShopJoinActivity) a).mFragment;
        View[] pages = {f.one.getView(), f.two.getView(), f.three.getView(), f.four.getView()};
        String[] urls = {"intro", "process", "require", "fees"};
        // Tab i takes its title from stored row i, and page i loads its own html.
        for (int i = 0; i < 4; i++) {
            assertEquals(StubServer.store().list("shop_join_pages").get(i).get("title").getAsString(), tabs.getTabAt(i).getText().toString());
            assertEquals("http://127.0.0.1/shopjoin/" + urls[i] + ".html", Shadows.shadowOf((WebView) pages[i].findViewById(R.id.mWebView)).getLastLoadedUrl());
        }
    }
}
