/*
 * Hosts the order details screen, registered with ARouter at "/my/OrderDetailsActivity", by
 * handing the Dagger-injected OrderDetailsFragment to the base class through initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.OrderDetailsFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  订单详情
 */
@Route(path = "/my/OrderDetailsActivity")
class OrderDetailsActivity:BaseDaggerFragmentActivity() {



    /**
     * Being lateinit, any read before Dagger injects it throws.
     */
    @Inject
    lateinit var mFragment: OrderDetailsFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
