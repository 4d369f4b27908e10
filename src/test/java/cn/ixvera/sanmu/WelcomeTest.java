/*
 * Checks the first-run guide built on its own, without going through a route. The first test pages
 * through the guide and checks which controls show on the last page. The second taps skip and
 * checks that login starts, that the guide is marked as seen and that the guide closes.
 */
package cn.ixvera.sanmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.ixvera.sanmu.activity.LoginActivity;
import cn.ixvera.sanmu.activity.WelcomeActivity;

public class WelcomeTest extends AppTest {
    @Test
    public void swipingToTheLastPageShowsExperienceAndHidesSkipAndDots() {
        WelcomeActivity a = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.viewPager);
        LinearLayout dots = a.findViewById(R.id.ll_indicator);
        // One indicator dot per page.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(5, dots.getChildCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_jump).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_experience).getVisibility());
        // Moves one page at a time up to the last, index 4, so each page change is reported in
        // turn.
        for (int page = 1; page < 5; page++) pager.setCurrentItem(page);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_experience).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_jump).getVisibility());
        assertEquals(View.GONE, dots.getVisibility());
    }

    @Test
    public void skipLeavesTheGuideForLoginAndIsNotShownAgain() throws Exception {
        WelcomeActivity a = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        a.findViewById(R.id.tv_jump).performClick();
        settle();
        Activity login = next();
        assertEquals(LoginActivity.class, login.getClass());
        // The default of true makes this pass only if skipping actually wrote isOnce as false.
        assertFalse(SPUtils.getInstance("qql_sp").getBoolean("isOnce", true));
        assertEquals(true, a.isFinishing());
    }
}
