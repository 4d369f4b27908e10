/*
 * Activity found by ARouter path whose only work is handing the injected BillInfoFragment to its
 * base class.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.BillInfoFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  发票信息
 */
@Route(path = "/my/BillInfoActivity")
class BillInfoActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: BillInfoFragment

    /**
     * Returns whatever instance was injected; no fragment is created here.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
