/*
 * ARouter routes to this activity by path; its one job is returning the injected EditNameFragment
 * from initFragment.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.EditNameFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  修改名称（昵称、群名称、群昵称、材料单名称）
 */
@Route(path = "/my/EditNameActivity")
class EditNameActivity : BaseDaggerFragmentActivity() {

    /**
     * Filled by injection before use; initFragment has no fallback if it is unset.
     */
    @Inject
    lateinit var mFragment: EditNameFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
