/*
 * Binds two views from a MainFragment's layout, a view pager and a tab layout, into the target's
 * fields, and clears them again on unbind. The constructor performs the lookups against the given
 * root view. unbind may run only once, because a second call throws.
 */
package cn.ixvera.sanmu.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ixvera.lib_common.widget.AutoViewpager;
import cn.ixvera.sanmu.R;

import com.flyco.tablayout.CommonTabLayout;

public final class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if the id is missing from the
        // source view or the view has a different type.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", AutoViewpager.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // The cleared target acts as a marker, so a repeated unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.commonTabLayout = null;
    }
}
