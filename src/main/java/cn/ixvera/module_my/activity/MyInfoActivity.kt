/*
 * Activity opened by ARouter path that gives its base class the injected MyInfoFragment and routes
 * the results for one request code on to that same fragment.
 */
package cn.ixvera.module_my.activity

import android.content.Intent
import android.support.v4.app.Fragment
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.MyInfoFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  个人信息
 */
@Route(path = "/my/MyInfoActivity")
class MyInfoActivity : BaseDaggerFragmentActivity() {

    @Inject
    lateinit var mFragment: MyInfoFragment

    override fun initFragment(): Fragment {
        return mFragment
    }

    /** The camera is started from this activity; its photo goes on to the fragment. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super handles each result first; only a requestCode equal to Constants.CHAT_PHOTO_CODE
        // is also passed to mFragment, unchanged, and data may be null there.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.CHAT_PHOTO_CODE) mFragment.onActivityResult(requestCode, resultCode, data)
    }
}
