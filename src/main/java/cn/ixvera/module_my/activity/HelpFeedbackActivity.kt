/*
 * Opened by ARouter path, this activity returns the injected HelpFeedbackFragment to its base
 * class from initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.HelpFeedbackFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  帮助反馈
 */
@Route(path = "/my/HelpFeedbackActivity")
class HelpFeedbackActivity : BaseDaggerFragmentActivity() {

    /**
     * lateinit field set by injection; initFragment must not run before that.
     */
    @Inject
    lateinit var mFragment: HelpFeedbackFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
