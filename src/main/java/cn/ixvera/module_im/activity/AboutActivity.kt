/*
 * Routed screen under the im path whose sole content is the injected module_im AboutFragment,
 * supplied to the base activity by initFragment.
 */
package cn.ixvera.module_im.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_im.fragment.AboutFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

@Route(path = "/im/AboutActivity")
class AboutActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: AboutFragment

    /**
     * This throws if it is called before injection has set the lateinit mFragment.
     */
    override fun initFragment(): Fragment {
        return mFragment;
    }

}
