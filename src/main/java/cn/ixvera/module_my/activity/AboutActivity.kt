/*
 * Opened by ARouter path; gives its base class the injected AboutFragment through initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.AboutFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  关于
 */
@Route(path = "/my/AboutActivity")
class AboutActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: AboutFragment

    /**
     * Reads the lateinit field, so injection must finish first or Kotlin throws.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
