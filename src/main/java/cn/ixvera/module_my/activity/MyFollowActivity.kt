/*
 * Activity routed by ARouter path that supplies its base class with the injected MyFollowFragment
 * via initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.MyFollowFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  我的关注
 */
@Route(path = "/my/MyFollowActivity")
class MyFollowActivity : BaseDaggerFragmentActivity() {

    /**
     * Injected before initFragment reads it; an unset lateinit here throws on access.
     */
    @Inject
    lateinit var mFragment: MyFollowFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
