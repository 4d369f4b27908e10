package cn.ixvera.sanmu.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.sanmu.fragment.EditPhoneFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * Binds the account to this handset (opened from login when the server refuses another device).
 */
@Route(path = "/app/EditPhoneActivity")
class EditPhoneActivity : BaseDaggerFragmentActivity() {
    /**
     * Supplied by this activity's injector and returned unchanged; the fragment does the binding
     * itself.
     */
    @Inject
    lateinit var mFragment: EditPhoneFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
