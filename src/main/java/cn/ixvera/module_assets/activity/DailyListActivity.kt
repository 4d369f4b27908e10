/*
 * Screen reached through ARouter path /assets/DailyListActivity. Its only content is
 * DailyListFragment, which Dagger injects and initFragment hands to the base activity.
 */
package cn.ixvera.module_assets.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_assets.fragment.DailyListFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/assets/DailyListActivity")
class DailyListActivity: BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: DailyListFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
