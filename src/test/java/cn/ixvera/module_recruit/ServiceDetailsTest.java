/*
 * Checks the detail screen of one service post from the viewer's side. service() logs in as the
 * poster and publishes through the server, keeping the poster's id in a static field. Most tests
 * then log in again as another user before details() opens the screen, so the screen is seen by
 * someone other than the poster. The last test skips that second login to check how the screen
 * treats the poster.
 */
package cn.ixvera.module_recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.ixvera.lib_common.widget.ImageStuffDialog;
import cn.ixvera.stubserver.StubServer;

/** One service post: its details and pictures, collect and praise, share, chat and call. */
public class ServiceDetailsTest extends RecruitTest {
    /**
     * Set on every service() call and read by the chat check; it holds the poster of the most
     * recent service.
     */
    private static String poster;

    /**
     * The picture list starts with "[", so publish sends it as a JSON array of two URLs. The
     * poster stays logged in afterwards.
     */
    private static String service(String phone) throws Exception {
        poster = login(phone);
        return publish("Article_projectadd", poster, "fid", "31", "title", "新房开荒", "price", "5元/平米", "mobile", phone,
                "username", "周阿姨", "note", "自带工具", "address", "杭州市西湖区", "shanggtime", "随时上岗",
                "pic", "[\"http://127.0.0.1/img/s1.png\",\"http://127.0.0.1/img/s2.png\"]");
    }

    private static Activity details(String gid) throws Exception {
        ARouter.getInstance().build("/recruit/ServiceDetailsActivity").withString("gid", gid).navigation();
        Activity a = next();
        // Details load asynchronously, so this waits for the title before the screen is returned.
        assertTrue(waitUntil(() -> texts(a).contains("新房开荒")));
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theDetailShowsThePostAndItsPicturesOpenFullScreen() throws Exception {
        String gid = service("13922100001");
        login("13922100002");
        Activity a = details(gid);
        assertEquals("服务详情", text(a, R.id.tv_title));
        String shown = texts(a);
        assertTrue(shown, shown.contains("发布人:周阿姨") && shown.contains("收费标准:5元/平米") && shown.contains("服务区域:杭州市西湖区")
                && shown.contains("上岗时间:随时上岗") && shown.contains("自带工具"));
        RecyclerView images = a.findViewById(R.id.rcy_image);
        // Two stored pictures give two image rows.
        assertEquals(2, images.getChildCount());
        // Tapping a picture opens it full screen in an ImageStuffDialog.
        images.getChildAt(1).performClick();
        settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageStuffDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void collectAndPraiseAreStoredAndCountedAndASecondPraiseTakesItBack() throws Exception {
        String gid = service("13922100003");
        String me = login("13922100004");
        Activity a = details(gid);
        a.findViewById(R.id.img_collect).performClick();
        // Collecting raises the counter to 1 and stores a collects record keyed by uid and aid.
        assertTrue(waitUntil(() -> "1".equals(text(a, R.id.tv_collect))));
        assertNotNull(StubServer.store().find("collects", "uid", me, "aid", gid));
        a.findViewById(R.id.img_praise).performClick();
        assertTrue(waitUntil(() -> "1".equals(text(a, R.id.tv_praise))));
        assertNotNull(StubServer.store().find("zans", "uid", me, "aid", gid));
        Thread.sleep(350);
        // A second praise takes it back: the counter returns to 0 and the zans record is gone.
        a.findViewById(R.id.img_praise).performClick();
        assertTrue(waitUntil(() -> "0".equals(text(a, R.id.tv_praise))));
        assertEquals(null, StubServer.store().find("zans", "uid", me, "aid", gid));
    }

    @Test
    public void shareSendsThePostsLinkAndChatAndCallReachThePoster() throws Exception {
        String gid = service("13922100005");
        login("13922100006");
        Activity a = details(gid);
        // ShareAction.SHARED accumulates across tests, so the current size marks the index of the
        // new share.
        int shared = ShareAction.SHARED.size();
        a.findViewById(R.id.tv_right).performClick();
        assertTrue(waitUntil(() -> ShareAction.SHARED.size() == shared + 1));
        ShareAction share = ShareAction.SHARED.get(shared);
        // The shared link carries the post id and type=5.
        assertTrue(share.getWeb().toUrl(), share.getWeb().toUrl().endsWith("share/article?id=" + gid + "&type=5"));
        assertEquals("服务分享", share.getWeb().getTitle());

        a.findViewById(R.id.tv_message).performClick();
        settle();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chat intent's data names the poster's id as targetId and the post's username as
        // title.
        assertEquals(poster, chat.getData().getQueryParameter("targetId"));
        assertEquals("周阿姨", chat.getData().getQueryParameter("title"));
        // Checks that some installed activity answers the chat intent.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(chat, 0));

        a.findViewById(R.id.tv_call).performClick();
        settle();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dialer gets the post's mobile, which is the poster's login phone.
        assertEquals("tel:13922100005", call.getDataString());
    }

    @Test
    public void thePosterCannotChatWithThemselves() throws Exception {
        // No second login here, so the viewer is the poster and chat is refused with a toast.
        String gid = service("13922100007");
        Activity a = details(gid);
        a.findViewById(R.id.tv_message).performClick();
        settle();
        assertEquals("不能与自己聊天", toast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
