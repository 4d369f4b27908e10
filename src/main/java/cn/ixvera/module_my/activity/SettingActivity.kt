/*
 * Hosts the settings screen at ARouter path "/my/SettingActivity", supplying the Dagger-injected
 * SettingFragment from initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.SettingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

@Route(path = "/my/SettingActivity")
class SettingActivity:BaseDaggerFragmentActivity() {


    /**
     * Lateinit, so reading it before Dagger injects it throws.
     */
    @Inject
    lateinit var mFragment: SettingFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
