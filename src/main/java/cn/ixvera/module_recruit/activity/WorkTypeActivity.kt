/*
 * Declares a routed screen whose only content is one Dagger-injected WorkTypeFragment, handed to
 * the base activity.
 */
package cn.ixvera.module_recruit.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_recruit.fragment.WorkTypeFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/recruit/WorkTypeActivity")
class WorkTypeActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: WorkTypeFragment

    /**
     * The field is lateinit, so reading it before injection has filled it throws.
     */
    override fun initFragment(): Fragment = mFragment
}
