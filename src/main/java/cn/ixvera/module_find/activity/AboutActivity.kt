/*
 * Routed screen whose only content is the Dagger-injected AboutFragment, which initFragment hands
 * to the base activity.
 */
package cn.ixvera.module_find.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_find.fragment.AboutFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

@Route(path = "/find/AboutActivity")
class AboutActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: AboutFragment

    /**
     * Reading mFragment before injection has run throws, because the property is lateinit.
     */
    override fun initFragment(): Fragment {
        return mFragment;
    }

}
