/*
 * Reached by its ARouter path, this activity hands the injected MyFootFragment to the base class
 * through initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.MyFootFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  我的足迹
 */
@Route(path = "/my/MyFootActivity")
class MyFootActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: MyFootFragment

    /**
     * Returns the injected field unchanged; it must be set before this call.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
