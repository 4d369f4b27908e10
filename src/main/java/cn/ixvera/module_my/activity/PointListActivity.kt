/*
 * Hosts the points screen at "/my/PointListActivity", returning the injected PointListFragment to
 * the base class as its content.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PointListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  积分
 */
@Route(path = "/my/PointListActivity")
class PointListActivity:BaseDaggerFragmentActivity() {

    /**
     * Set by Dagger; a read before injection throws because it is lateinit.
     */
    @Inject
    lateinit var mFragment: PointListFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
