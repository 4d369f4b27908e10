/*
 * Activity opened by ARouter path that gives its base class the injected OrderDefineFragment; its
 * fields are set by OrderDefineActivity_MembersInjector.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.OrderDefineFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  确认订单
 */
@Route(path = "/my/OrderDefineActivity")
class OrderDefineActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: OrderDefineFragment

    /**
     * Assumes injection already ran; an unset lateinit throws here.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
