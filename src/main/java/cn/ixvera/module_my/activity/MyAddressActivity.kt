/*
 * ARouter opens this activity by path; initFragment returns the injected MyAddressFragment to the
 * base class.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.MyAddressFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  我的地址
 */
@Route(path = "/my/MyAddressActivity")
class MyAddressActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: MyAddressFragment

    /**
     * Creates nothing; returns the injected field, which must already be set.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
