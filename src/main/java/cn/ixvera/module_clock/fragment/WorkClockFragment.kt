/*
 * Shows two injected page fragments as tabs in a ViewPager and closes the activity when the back
 * icon is clicked. initView reads fields that Dagger fills, so injection must finish before it
 * runs; an unset lateinit field throws. setupViewPager places the two fragments in a pager adapter
 * in tab order, and the TabLayout then takes its labels from that adapter. The adapter keeps
 * fragments and titles in two parallel lists, so one index names the same page in both.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.ImageView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.WorkClockActivity
import cn.ixvera.module_clock.contract.WorkClockContract
import cn.ixvera.module_clock.presenter.WorkClockPresenter

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * FileName: WorkClockFragment
 * Description:打卡tabfragment
 */
@ActivityScoped
class WorkClockFragment @Inject constructor(
) : BasePresenterFragment<String, WorkClockContract.View, WorkClockContract.Presenter>(), WorkClockContract.View {

    /**
     * Exposed to the base class only as the contract interface, through getPresenter.
     */
    @Inject
    lateinit var mPresenter: WorkClockPresenter
    /**
     * Page at position 0; the pager gets back this same injected instance every time it asks.
     */
    @Inject
    lateinit var clock: ClockInFragment
    /**
     * Page at position 1, added after clock.
     */
    @Inject
    lateinit var group:GroupManagerFragment

    override fun initLayoutId(): Int = R.layout.fragment_work_clock

    override fun getPresenter(): IPresenter<WorkClockContract.View> = mPresenter

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as WorkClockActivity).setHideDefaultayout()
        val mViewPager = view!!.findViewById<ViewPager>(R.id.clock_vp)
        // The adapter is set before setupWithViewPager so the tabs are built from its page count
        // and titles.
        setupViewPager(mViewPager)
        val tab = view!!.findViewById<TabLayout>(R.id.clock_tabs)
        tab.setupWithViewPager(view!!.findViewById(R.id.clock_vp))
        val back = view!!.findViewById<ImageView>(R.id.back)
        // throttleFirst passes the first click and drops any others within the next 300 ms, so
        // taps at 0 ms and 200 ms finish the activity once.
        RxView.clicks(back).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            finishActivity()
        }
    }


    private fun setupViewPager(mViewPager: ViewPager) {
        // childFragmentManager keeps the pages nested under this fragment rather than the
        // activity.
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(clock, "工地打卡")
        adapter.addFragment(group, "老板建群")
        mViewPager.adapter = adapter
    }

    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val mFragments: ArrayList<Fragment>
        private val mFragmentTitles: ArrayList<String>

        init {
            this.mFragments = ArrayList()
            this.mFragmentTitles = ArrayList()
        }

        /**
         * Call order sets the position, so the first call becomes page 0; both lists grow together
         * to keep their indices aligned.
         */
        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        /**
         * The pager asks only for positions from 0 to getCount() - 1; any other index makes the
         * list throw.
         */
        override fun getItem(position: Int): Fragment = mFragments[position]


        override fun getCount(): Int = mFragments.size

        override fun getPageTitle(position: Int): CharSequence = mFragmentTitles[position]
    }
}
