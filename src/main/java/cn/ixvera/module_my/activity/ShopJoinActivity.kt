/*
 * Hosts the points mall franchise application page at "/my/ShopJoinActivity" with the injected
 * ShopJoinFragment as its content.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.ShopJoinFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/** 积分商城 申请加盟商页面 */
@Route(path = "/my/ShopJoinActivity")
class ShopJoinActivity:BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment:ShopJoinFragment



    /**
     * Hands back the one injected instance; nothing here creates a fragment.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
