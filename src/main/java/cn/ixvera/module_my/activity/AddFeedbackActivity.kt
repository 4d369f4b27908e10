/*
 * Routed by ARouter path, this activity returns its injected AddFeedbackFragment from initFragment
 * to the base class.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.AddFeedbackFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  问题反馈
 */
@Route(path = "/my/AddFeedbackActivity")
class AddFeedbackActivity : BaseDaggerFragmentActivity() {

    /**
     * Set by injection; initFragment reads it, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mFragment: AddFeedbackFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
