/*
 * Walks through the settings area: links from settings, logging out from the main screen's me
 * page, the help topics, feedback, customer service and the about page. Most checks read the next
 * intent the application started instead of a created activity. started() takes that intent off
 * Robolectric's queue, so each call must follow its click in order.
 */
package cn.ixvera.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.ixvera.module_my.fragment.MyMainFragment;
import cn.ixvera.stubserver.StubServer;

/** Settings, logout, help and feedback, customer service and the about page. */
public class SettingTest extends MyAppTest {
    /**
     * Takes the next started intent off the application's queue. peekNextStartedActivity, used
     * further down, looks without taking it.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void settingsShowTheVersionAndOpenHelpAgreementAndService() throws Exception {
        signIn("13900110001");
        Activity a = open("/my/SettingActivity");
        // The version name shown is 1.0.
        assertEquals("1.0", text(a, R.id.tv_version));
        a.findViewById(R.id.tv_help).performClick();
        assertTrue(started().getComponent().getClassName().endsWith("HelpFeedbackActivity"));
        a.findViewById(R.id.tv_service).performClick();
        assertTrue(started().getComponent().getClassName().endsWith("PersonServiceActivity"));
        a.findViewById(R.id.tv_state).performClick();
        // The agreement opens only later, so the test waits by peeking, which leaves the intent
        // queued for started() to take.
        assertTrue(waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent web = started();
        assertTrue(web.getComponent().getClassName().endsWith("WebViewActivity"));
        // The WebView screen receives the first stored agreement's address as its tid extra.
        assertEquals(StubServer.store().list("agreements").get(0).get("url").getAsString(), web.getStringExtra("tid"));
    }

    @Test
    public void loggingOutForgetsTheAccountAndReturnsToLogin() throws Exception {
        signIn("13900110002");
        // The me page is a child of one of the main activity's fragments, so both levels are
        // searched. If it is not found, me stays null and the click throws.
        FragmentActivity main = (FragmentActivity) open("/app/MainActivity");
        View me = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            for (Fragment page : f.getChildFragmentManager().getFragments()) if (page instanceof MyMainFragment) me = page.getView();
        me.findViewById(R.id.rl_setting).performClick();
        Activity settings = next();
        settings.findViewById(R.id.tv_exit).performClick();
        // Logout blanks the kept user id and sets isOnce to false. The default of true in the
        // check makes a missing key fail.
        assertEquals("", SPUtils.getInstance("qql_sp").getString("userId"));
        assertFalse(SPUtils.getInstance("qql_sp").getBoolean("isOnce", true));
        assertTrue(started().getComponent().getClassName().endsWith("LoginActivity"));
        // The main screen finishes at once, and settings finishes after a short wait.
        assertTrue(main.isFinishing());
        assertTrue(waitUntil(settings::isFinishing));
    }

    @Test
    public void helpListsArticlesByTopicAndOpensThem() throws Exception {
        signIn("13900110003");
        Activity a = open("/my/HelpFeedbackActivity");
        assertEquals(StubServer.store().list("help").size(), rows(a, R.id.ryl_list));
        View topic = row(a, R.id.ryl_list, 0);
        assertEquals("账号问题", text(topic, R.id.tv_help_name));
        // Each topic row holds its own nested list of articles, two here.
        assertEquals(2, rows(topic, R.id.ryl_help_details));
        // Row 1 is the second article. Its page and its title go into the web intent's extras.
        row(topic, R.id.ryl_help_details, 1).findViewById(R.id.ll_details).performClick();
        Intent web = started();
        assertEquals("http://127.0.0.1/help/2.html", web.getStringExtra("tid"));
        assertEquals("如何更换绑定手机", web.getStringExtra("title"));
        a.findViewById(R.id.tv_right).performClick();
        assertTrue(started().getComponent().getClassName().endsWith("AddFeedbackActivity"));
    }

    @Test
    public void feedbackIsSentWithTheContactNumber() throws Exception {
        String uid = signIn("13900110004");
        Activity a = open("/my/AddFeedbackActivity");
        type(a, R.id.et_feedback, "扫码打卡偶尔失败");
        a.findViewById(R.id.tv_submit).performClick();
        // A missing contact number is refused with a toast only, so settle lets the click finish
        // first.
        settle();
        assertEquals("请填写您的联系方式", toast());
        type(a, R.id.et_phone, "13900110004");
        a.findViewById(R.id.tv_submit).performClick();
        // The success toast appears only after the request, so the test polls for it.
        assertTrue(waitUntil(() -> "添加成功".equals(toast())));
        JsonObject f = StubServer.store().find("feedback", "uid", uid);
        assertEquals("扫码打卡偶尔失败", f.get("context").getAsString());
        assertEquals("13900110004", f.get("moblie").getAsString());
    }

    @Test
    public void customerServiceDialsTheHotlineAndOpensTheChat() throws Exception {
        signIn("13900110005");
        Activity a = open("/my/PersonServiceActivity");
        a.findViewById(R.id.tv_call_tel).performClick();
        // Dial and chat are started from the activity, so they are read from the activity's own
        // shadow.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-0000000", dial.getDataString());
        a.findViewById(R.id.tv_chat_service).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        // The chat opens by a URI whose query carries target 1 and the service title.
        assertEquals("1", chat.getData().getQueryParameter("targetId"));
        assertEquals("客服服务", chat.getData().getQueryParameter("title"));
    }

    @Test
    public void theAboutPageOpensByItsRoute() throws Exception {
        signIn("13900110006");
        assertEquals("关于", text(open("/my/AboutActivity"), R.id.tv_title));
    }
}
