/*
 * Hosts the order list screen at ARouter path "/my/OrderListActivity", supplying the injected
 * OrderListFragment as its content.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.OrderListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  我的订单
 */
@Route(path = "/my/OrderListActivity")
class OrderListActivity:BaseDaggerFragmentActivity() {



    @Inject
    lateinit var mFragment:OrderListFragment

    /**
     * Returns the injected instance as is, so injection must already have run before this is
     * called.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
