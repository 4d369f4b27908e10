/*
 * Shows three injected footprint-list fragments as tabs and adds a right-side text action that
 * asks the presenter to clear them. initView sets the title and action on the host activity,
 * builds the pager, binds the tabs and records the selected page. A tap on the action calls
 * mPresenter.clear("30"); the presenter answers through clearOne, which clears all three pages at
 * once. The pager adapter keeps pages and titles in the order addFragment is called.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.MyFootActivity
import cn.ixvera.module_my.contract.MyFootContract
import cn.ixvera.module_my.presenter.MyFootPresenter

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_foot.*

@ActivityScoped
open class MyFootFragment @Inject constructor() : BasePresenterFragment<String,MyFootContract.View,MyFootContract.Presenter>(),
    MyFootContract.View {


    @Inject lateinit var mPresenter : MyFootPresenter
    override fun initLayoutId(): Int {
        return R.layout.fragment_my_foot
    }

    override fun getPresenter(): IPresenter<MyFootContract.View> {
        return mPresenter
    }
    @Inject
    lateinit var one : FootOneFragment
    @Inject
    lateinit var two : FootTwoFragment
    @Inject
    lateinit var three : FootThreeFragment
    // Starts at 0 to match the pager's first page; onPageSelected keeps it equal to the index of
    // the visible tab.
    var position = 0
    // The cast to MyFootActivity throws if another activity hosts this fragment.
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MyFootActivity).setDefaultTitle("我的足迹")
        (activity as MyFootActivity).setDefaultRightText("清除",Color.parseColor("#4eb5b4")
                , Consumer {
            mPresenter.clear("30")
        })
        setupViewPager(stuff_vp)
        stuff_tabs.setupWithViewPager(stuff_vp)
        // This is set after the adapter is attached; with three pages a limit of 3 keeps all of
        // them alive.
        stuff_vp.offscreenPageLimit =3
        // Only onPageSelected does any work; the scroll callbacks are required by the interface
        // and left empty.
        stuff_vp.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
                position =p0
            }
        })
    }
    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(one, "招聘足迹")
        adapter.addFragment(two, "求职足迹")
        adapter.addFragment(three, "服务足迹")
        mViewPager.adapter = adapter
    }

    // Same parallel-list adapter as in the follow screen: a page's index is its position in both
    // lists.
    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        private val mFragments = mutableListOf<Fragment>()
        private val mFragmentTitles = mutableListOf<String>()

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

    // The type argument is not read; every page is cleared, not just the one at position.
    override fun clearOne(type: String){
        one.clear()
        two.clear()
        three.clear()
    }
}
