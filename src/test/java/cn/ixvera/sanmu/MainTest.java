/*
 * Starts the app from the welcome screen and checks where it leads and what the main screen does.
 * launch() builds WelcomeActivity and starts whatever screen it asked for, so the result depends
 * on the preferences and the sign-in that each test sets up first. The main-screen checks post
 * EventBus events straight to it, which reach it because AppTest clears EventBus's default
 * instance before each test. The update and logout tests follow the app through a dialog or a
 * settings tap and then read the started intent or the preferences.
 */
package cn.ixvera.sanmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.CommonTabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cn.ixvera.lib_model.event.JumpOtherPage;
import cn.ixvera.lib_model.event.UnReadNum;
import cn.ixvera.sanmu.activity.LoginActivity;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.sanmu.activity.WelcomeActivity;

public class MainTest extends AppTest {
    /**
     * Only the screen the welcome activity started is returned; the welcome activity itself is
     * dropped.
     */
    private static Activity launch() throws Exception {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        return next();
    }

    @Test
    public void theLauncherOpensLoginWhenSignedOutAndMainWhenSignedIn() throws Exception {
        // isOnce false marks the guide as already seen, so a signed-out launch goes straight to
        // login.
        SPUtils.getInstance("qql_sp").put("isOnce", false);
        assertEquals(LoginActivity.class, launch().getClass());
        login("13922220001");
        assertEquals(MainActivity.class, launch().getClass());
    }

    @Test
    public void tabsSwitchThePagesAndTheMessagesTabTakesTheBadgeAndTheJump() throws Exception {
        login("13922220002");
        Activity main = launch();
        CommonTabLayout tabs = main.findViewById(R.id.commonTabLayout);
        ViewPager pages = main.findViewById(R.id.viewpager);
        // Four pages, indexed 0 to 3.
        assertEquals(4, pages.getAdapter().getCount());
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(3).performClick();
        assertEquals(3, pages.getCurrentItem());
        // The jump event always lands on page 2, here coming from page 3, and moves the tab bar
        // with it.
        EventBus.getDefault().post(new JumpOtherPage());
        assertEquals(2, pages.getCurrentItem());
        assertEquals(2, tabs.getCurrentTab());
        // The unread count shows as a visible badge on the messages tab, tab 2, with the number as
        // its text.
        EventBus.getDefault().post(new UnReadNum(3));
        assertEquals(View.VISIBLE, tabs.getMsgView(2).getVisibility());
        assertEquals("3", tabs.getMsgView(2).getText().toString());
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloadedForTheInstaller() throws Exception {
        login("13922220003");
        launch();
        // Polls until the latest dialog is an AlertDialog, the update offer, since it appears only
        // after background work.
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // peek leaves the intent in place, so the getNextStartedActivity call below still receives
        // it.
        assertTrue(waitUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return i != null && Intent.ACTION_VIEW.equals(i.getAction());
        }));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(cn.ixvera.lib_common.utils.FileUtils.INSTANCE.getDir("apk"), "update.apk");
        // The apk lands in the app's apk directory under a fixed name, and its byte count must
        // match in full.
        assertEquals(65536, apk.length());
    }

    @Test
    public void logoutInTheSettingsReturnsToLogin() throws Exception {
        login("13922220004");
        Activity main = launch();
        Activity settings = open("/my/SettingActivity");
        // The exit control sits in the settings screen's own module, hence its R class.
        settings.findViewById(cn.ixvera.module_my.R.id.tv_exit).performClick();
        assertTrue(waitUntil(main::isFinishing));
        assertEquals(LoginActivity.class, next().getClass());
        // Logout clears the user id but leaves isOnce false, so the guide is not shown again.
        assertTrue(SPUtils.getInstance("qql_sp").getString("userId").isEmpty());
        assertFalse(SPUtils.getInstance("qql_sp").getBoolean("isOnce", true));
    }
}
