/*
 * Routed screen that shows one Dagger-injected SelectFriendFragment, handed to the base activity
 * through initFragment.
 */
package cn.ixvera.module_im.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_im.fragment.SelectFriendFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

@Route(path = "/im/SelectFriendActivity")
class SelectFriendActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: SelectFriendFragment

    override fun initFragment(): Fragment {
        // Throws if called before injection sets this lateinit field.
        return mFragment;
    }

}
