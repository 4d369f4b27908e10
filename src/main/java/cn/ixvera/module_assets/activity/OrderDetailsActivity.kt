/*
 * Screen reached through ARouter path /assets/OrderDetailsActivity that hosts the Dagger-injected
 * OrderDetailsFragment. It also relays activity results to the Umeng share SDK.
 */
package cn.ixvera.module_assets.activity

import android.content.Intent
import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_assets.fragment.OrderDetailsFragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.umeng.socialize.UMShareAPI

import javax.inject.Inject

@Route(path = "/assets/OrderDetailsActivity")
class OrderDetailsActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: OrderDetailsFragment

    override fun initFragment(): Fragment {
        return mFragment
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs after super and passes the same request code, result code and data to UMShareAPI.
        // The Umeng share flow started from this screen gets its callback only through this relay.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
