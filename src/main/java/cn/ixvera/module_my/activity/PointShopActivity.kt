/*
 * Hosts the points mall at "/my/PointShopActivity" by passing the Dagger-injected
 * PointShopFragment to the base class through initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PointShopFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  积分商城
 */
@Route(path= "/my/PointShopActivity")
class PointShopActivity:BaseDaggerFragmentActivity() {

    @Inject
    lateinit var  mFragment:PointShopFragment

    /**
     * Returns the same injected instance on every call rather than creating one.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
