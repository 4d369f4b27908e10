/*
 * Find-tab fragment whose initView prepares the vp pager and then binds the tabs strip to it. Both
 * views come from fragment_main_find through Kotlin synthetic accessors.
 */
package cn.ixvera.module_find.fragment

import android.annotation.SuppressLint
import android.support.v4.view.ViewPager
import cn.ixvera.lib_common.base.fragment.BaseDaggerFragment
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_find.R
import kotlinx.android.synthetic.main.fragment_main_find.*
import javax.inject.Inject

/*
 *
 * @description 发现页面
 *
 */

@ActivityScoped
open class FindMainFragment @Inject constructor() : BaseDaggerFragment() {

    override fun initLayoutId(): Int {
        return R.layout.fragment_main_find
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        setupViewPager(vp)
        // Runs after setupViewPager, so the tab strip builds its tabs from whatever adapter the
        // pager holds at that point.
        tabs.setupWithViewPager(vp)
    }

    private fun setupViewPager(mViewPager: ViewPager) {

    }

}
