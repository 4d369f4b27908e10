package cn.ixvera.module_clock.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_clock.fragment.InputAddressFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Opened through ARouter by this path string; it only hosts the Dagger-injected InputAddressFragment.
 */
@Route(path = "/clock/InputAddressActivity")
class InputAddressActivity : BaseDaggerFragmentActivity() {

    /**
     * lateinit exposes the backing field the injector writes; reading it before injection throws.
     */
    @Inject
    lateinit var mFragment: InputAddressFragment

    /**
     * Returns the injected fragment itself.
     */
    override fun initFragment(): Fragment = mFragment
}
