package cn.ixvera.module_recruit.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_recruit.fragment.PushWorkFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Reached by this ARouter path; it shows the injected PushWorkFragment under the title bar.
 */
@Route(path = "/recruit/PushWorkActivity")
class PushWorkActivity : BaseDaggerFragmentActivity() {
    /**
     * lateinit with a public setter exposes its backing field, which the members injector assigns
     * directly instead of through the setter.
     */
    @Inject
    lateinit var mFragment: PushWorkFragment

    /**
     * Returns the lateinit field, so calling this before injection throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    override fun initFragment(): Fragment = mFragment
}
