/*
 * Shows three injected calculation fragments as tabs in a pager, with two throttled buttons.
 * initView hides the host activity's default layout, fills the pager through setupViewPager, then
 * binds the tab strip to it. A click on the order text opens a routed screen, and a click on back
 * finishes the activity. The host activity must be DIYStuffActivity, or the cast in initView
 * throws.
 */
package cn.ixvera.module_assets.fragment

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
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.DIYStuffActivity
import cn.ixvera.module_assets.contract.DIYStuffContract
import cn.ixvera.module_assets.presenter.DIYStuffPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_diy_stuff.*

/**
 * DIY物料 [跳转界面] [计算界面]
 */
@ActivityScoped
class DIYStuffFragment @Inject constructor() : BasePresenterFragment<String, DIYStuffContract.View, DIYStuffContract.Presenter>(), DIYStuffContract.View {

    // Injected presenter, handed to the base class through getPresenter.
    @Inject
    lateinit var mPresenter: DIYStuffPresenter

    @Inject
    lateinit var stuff: StuffClassFragment

    @Inject
    lateinit var project: ProjectClassFragment

    @Inject
    lateinit var auto: AutoCountFragment

    override fun initLayoutId(): Int = R.layout.fragment_diy_stuff

    override fun getPresenter(): IPresenter<DIYStuffContract.View> = mPresenter


    // The Disposables returned by both subscribe calls are discarded, which is what the lint
    // suppression covers.
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as DIYStuffActivity).setHideDefaultayout()
        // The adapter is attached before setupWithViewPager so the tabs are built from its three
        // titles.
        setupViewPager(stuff_vp)
        stuff_tabs.setupWithViewPager(stuff_vp)

        // throttleFirst lets the first click through and drops any others within 300 ms, so a
        // double tap opens the screen only once.
        RxView.clicks(tv_stuff_order).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe { ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation() }
        RxView.clicks(back).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe { finishActivity() }
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        // The child manager is used because the pages are nested inside this fragment.
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(stuff, "按分类算")
        adapter.addFragment(project, "按项目算")
        adapter.addFragment(auto, "自动计算")
        mViewPager.adapter = adapter
        // With three pages, a limit of 3 keeps every page alive while tabs are switched.
        mViewPager.offscreenPageLimit = 3
    }

    // The two lists run in parallel: addFragment is their only writer, so index i always pairs
    // fragment i with title i.
    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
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
