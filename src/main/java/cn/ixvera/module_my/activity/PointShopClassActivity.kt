/*
 * Hosts the points mall product list at "/my/PointShopClassActivity"; its content is the injected
 * PointShopClassFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PointShopClassFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  积分商城-商品列表
 */
@Route(path="/my/PointShopClassActivity")
class PointShopClassActivity:BaseDaggerFragmentActivity() {


    /**
     * Lateinit and filled by Dagger, so it must be injected before initFragment reads it.
     */
    @Inject
    lateinit var  mFragment: PointShopClassFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
