/*
 * Hosts two tabbed pages, the injected NowSiteFragment and DelSiteFragment, in a ViewPager linked
 * to a TabLayout. It hides the host activity's default title bar. The back icon finishes the
 * activity, and the add text routes through ARouter to "/clock/CreateSiteActivity". Both clicks
 * are throttled to 300 ms.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.AllSiteActivity
import cn.ixvera.module_clock.contract.AllSiteContract
import cn.ixvera.module_clock.presenter.AllSitePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ActivityScoped
open class AllSiteFragment @Inject constructor():BasePresenterFragment<String, AllSiteContract.View, AllSiteContract.Presenter>(), AllSiteContract.View {
    override fun initLayoutId(): Int {
        return R.layout.fragment_all_site
    }
    @Inject
    lateinit var del :DelSiteFragment
    @Inject
    lateinit var now :NowSiteFragment
    @Inject
    lateinit var mPresenter :AllSitePresenter
    override fun getPresenter(): IPresenter<AllSiteContract.View> {
        return mPresenter
    }
    /**
     * CheckResult is suppressed because the Disposables returned by the click subscriptions are
     * not kept.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AllSiteActivity).setHideDefaultayout()

        val viewPager = view!!.findViewById<ViewPager>(R.id.site_vp)
        // The adapter is set first so that setupWithViewPager can build the tabs from its page
        // titles at once.
        setupViewPager(viewPager)
        val tabLayout=view!!.findViewById<TabLayout>(R.id.site_tabs)
        tabLayout.setupWithViewPager(view!!.findViewById<ViewPager>(R.id.site_vp))
        // throttleFirst passes the first click and drops the others within the next 300 ms, so a
        // double tap finishes the activity only once.
        RxView.clicks(view!!.findViewById<ImageView>(R.id.back))
                .throttleFirst(300,TimeUnit.MILLISECONDS)
                .subscribe {
                    finishActivity()
                }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_add_group))
                .throttleFirst(300,TimeUnit.MILLISECONDS)
                .subscribe {
                    ARouter.getInstance().build("/clock/CreateSiteActivity").navigation()
                }

    }
    private fun setupViewPager(mViewPager: ViewPager) {
        // Uses childFragmentManager because the pages are nested inside this fragment. The order
        // of addFragment sets the tab order: position 0 is current sites and 1 is deleted sites.
        val adapter =  MyPagerAdapter(childFragmentManager)
        adapter.addFragment(now, "当前工地")
        adapter.addFragment(del, "已删工地")
        mViewPager.adapter = adapter
    }
    /**
     * Keeps two parallel lists that addFragment grows together, so position n yields the nth
     * fragment and its title. getCount reflects only what was added before paging began.
     */
    class MyPagerAdapter( fm: FragmentManager) : FragmentPagerAdapter(fm) {

        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()

        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitles[position]
        }
    }
}
