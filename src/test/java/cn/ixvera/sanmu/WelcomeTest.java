package cn.ixvera.sanmu;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.ixvera.sanmu.activity.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void swipingToTheLastPageShowsExperienceAndHidesSkipAndDots() {
        WelcomeActivity a = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.viewPager);
        LinearLayout dots = a.findViewById(R.id.ll_indicator);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(5, dots.getChildCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_jump).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_experience).getVisibility());
        for (int page = 1; page < 5; page++) pager.setCurrentItem(page);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_experience).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_jump).getVisibility());
        assertEquals(View.GONE, dots.getVisibility());
    }
}
