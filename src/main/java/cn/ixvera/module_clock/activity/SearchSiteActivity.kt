package cn.ixvera.module_clock.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_clock.fragment.SearchSiteFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Opened through ARouter by this path string; it only hosts the Dagger-injected SearchSiteFragment.
 */
@Route(path = "/clock/SearchSiteActivity")
class SearchSiteActivity : BaseDaggerFragmentActivity() {

    /**
     * initFragment must run only after injection; reading this lateinit field before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mFragment: SearchSiteFragment

    override fun initFragment(): Fragment = mFragment
}
