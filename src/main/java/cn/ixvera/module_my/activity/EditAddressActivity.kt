/*
 * Opened through its ARouter path, this activity passes the injected EditAddressFragment to the
 * base class via initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.EditAddressFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  编辑/新建收货地址
 */
@Route(path = "/my/EditAddressActivity")
class EditAddressActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: EditAddressFragment

    /**
     * Depends on injection having set mFragment, since lateinit throws if it is read unset.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
