/*
 * Hosts the screen routed at "/my/PersonServiceActivity", whose content is the Dagger-provided
 * PersonServiceFragment returned from initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PersonServiceFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  行车供应商
 */
@Route(path = "/my/PersonServiceActivity")
class PersonServiceActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: PersonServiceFragment

    /**
     * No fragment is built here; the single injected instance is what the base class receives.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
