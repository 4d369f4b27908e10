/*
 * Registers an ARouter route for this screen and supplies a Dagger-injected StuffCreateFragment as
 * its content.
 */
package cn.ixvera.module_assets.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_assets.fragment.StuffCreateFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/assets/StuffCreateActivity")
class StuffCreateActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: StuffCreateFragment

    /**
     * Returns the injected instance, so injection must run before this call, or reading the
     * lateinit field throws.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }

}
