/*
 * Activity opened by ARouter path that supplies the injected CompanySureFragment to its base class
 * and routes the results for one request code on to that fragment.
 */
package cn.ixvera.module_my.activity

import android.content.Intent
import android.support.v4.app.Fragment
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.CompanySureFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  企业认证
 */
@Route(path = "/my/CompanySureActivity")
class CompanySureActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: CompanySureFragment

    override fun initFragment(): Fragment {
        return mFragment
    }

    /** The camera is started from this activity; its photo goes on to the fragment. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first for every result; only a request code equal to
        // Constants.CHAT_PHOTO_CODE also reaches mFragment, with resultCode and the possibly null
        // data passed unchanged.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.CHAT_PHOTO_CODE) mFragment.onActivityResult(requestCode, resultCode, data)
    }
}
