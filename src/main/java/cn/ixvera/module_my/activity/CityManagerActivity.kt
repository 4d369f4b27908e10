/*
 * ARouter opens this activity by path, and initFragment gives the injected CityManagerFragment to
 * the base class.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.CityManagerFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  城市代理申请
 */
@Route(path = "/my/CityManagerActivity")
class CityManagerActivity : BaseDaggerFragmentActivity() {

    /**
     * lateinit: must be filled by injection before initFragment reads it.
     */
    @Inject
    lateinit var mFragment: CityManagerFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
