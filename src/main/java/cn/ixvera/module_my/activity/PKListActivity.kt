/*
 * Hosts the ranking screen at "/my/PKListActivity", passing the injected PKListFragment to the
 * base class from initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PKListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  排行榜
 */
@Route(path = "/my/PKListActivity")
class PKListActivity:BaseDaggerFragmentActivity() {


    /**
     * Filled by Dagger; because it is lateinit, any read before injection throws.
     */
    @Inject
    lateinit var mFragment: PKListFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
