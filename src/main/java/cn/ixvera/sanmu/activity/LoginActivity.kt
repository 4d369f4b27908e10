package cn.ixvera.sanmu.activity

import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.sanmu.fragment.LoginFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * SMS login; the fragment hides the title bar and draws its own header.
 */
@Route(path = "/app/LoginActivity")
class LoginActivity : BaseDaggerFragmentActivity() {
    /**
     * Supplied by this activity's injector and returned unchanged; the fragment draws the whole
     * screen.
     */
    @Inject
    lateinit var mFragment: LoginFragment

    override fun initFragment(): Fragment {
        return mFragment
    }
}
