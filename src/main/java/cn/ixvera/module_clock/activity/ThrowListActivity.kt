package cn.ixvera.module_clock.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_clock.fragment.ThrowListFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Opened through ARouter by this path string; it only hosts the Dagger-injected ThrowListFragment.
 */
@Route(path = "/clock/ThrowListActivity")
class ThrowListActivity : BaseDaggerFragmentActivity() {

    /**
     * initFragment must run only after injection; reading this lateinit field before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mFragment: ThrowListFragment

    override fun initFragment(): Fragment = mFragment
}
