package cn.ixvera.module_recruit.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_recruit.fragment.AddRemarksFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Reached by this ARouter path; it shows the injected AddRemarksFragment under the title bar.
 */
@Route(path = "/recruit/AddRemarksActivity")
class AddRemarksActivity : BaseDaggerFragmentActivity() {
    /**
     * Injection must fill this before initFragment runs; reading the lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mFragment: AddRemarksFragment

    override fun initFragment(): Fragment = mFragment
}
