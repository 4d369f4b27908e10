/*
 * ARouter-routed screen whose content is the StuffErrorFragment that Dagger injects and
 * initFragment returns.
 */
package cn.ixvera.module_assets.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_assets.fragment.StuffErrorFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/assets/StuffErrorActivity")
class StuffErrorActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: StuffErrorFragment

    /**
     * Because mFragment is lateinit, reading it before injection throws.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }

}
