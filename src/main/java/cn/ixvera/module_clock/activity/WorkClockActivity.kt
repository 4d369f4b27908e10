/*
 * Shows WorkClockFragment under the ARouter route on the annotation; initFragment returns the
 * Dagger-injected instance, so injection must happen before the base class asks for it.
 */
package cn.ixvera.module_clock.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_clock.fragment.WorkClockFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/clock/WorkClockActivity")
class WorkClockActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: WorkClockFragment

    override fun initFragment(): Fragment = mFragment
}
