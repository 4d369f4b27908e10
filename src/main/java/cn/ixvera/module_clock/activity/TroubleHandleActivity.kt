/*
 * Shows the injected TroubleHandleFragment under the ARouter route on the annotation; Dagger must
 * fill mFragment before initFragment reads it, or the lateinit access throws.
 */
package cn.ixvera.module_clock.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_clock.fragment.TroubleHandleFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/clock/TroubleHandleActivity")
class TroubleHandleActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: TroubleHandleFragment

    override fun initFragment(): Fragment =  mFragment

}
