/*
 * Declares a routed screen whose only content is one Dagger-injected WorkerDetailsFragment, handed
 * to the base activity.
 */
package cn.ixvera.module_recruit.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_recruit.fragment.WorkerDetailsFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

@Route(path = "/recruit/WorkerDetailsActivity")
class WorkerDetailsActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: WorkerDetailsFragment

    /**
     * The field is lateinit, so reading it before injection has filled it throws. The route path
     * must match what JoinRecruitAdapter navigates to.
     */
    override fun initFragment(): Fragment = mFragment
}
