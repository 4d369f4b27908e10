/*
 * Activity reached by ARouter path that gives its base class the injected GoodsDetailsFragment
 * through initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.GoodsDetailsFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  礼品详情
 */
@Route(path = "/my/GoodsDetailsActivity")
class GoodsDetailsActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: GoodsDetailsFragment

    /**
     * Hands back the injected field as is; reading it before injection throws in Kotlin.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
