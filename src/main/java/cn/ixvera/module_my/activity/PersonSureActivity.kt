/*
 * Hosts the owner information confirmation screen at "/my/PersonSureActivity" with an injected
 * PersonSureFragment, and relays camera results to that same fragment instance.
 */
package cn.ixvera.module_my.activity

import android.content.Intent
import android.support.v4.app.Fragment
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PersonSureFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/**
 *  行车主信息确认
 */
@Route(path = "/my/PersonSureActivity")
class PersonSureActivity:BaseDaggerFragmentActivity() {



    @Inject
    lateinit var mFragment: PersonSureFragment

    override fun initFragment(): Fragment {
        return mFragment
    }

    /** The camera is started from this activity; its photo goes on to the fragment. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards a result only when its request code equals Constants.CHAT_PHOTO_CODE; results
        // with other codes are passed to super but not forwarded here.
        if (requestCode == Constants.CHAT_PHOTO_CODE) mFragment.onActivityResult(requestCode, resultCode, data)
    }
}
