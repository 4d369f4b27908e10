/*
 * Hosts three injected follow-list fragments as swipeable tabs. initView sets the host activity's
 * title, builds a pager adapter on the child fragment manager, and then binds the tab strip to the
 * pager. Pages and tab titles appear in the order addFragment is called, and the presenter is
 * injected and handed to the base class through getPresenter.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.MyFollowActivity
import cn.ixvera.module_my.contract.MyFollowContract
import cn.ixvera.module_my.presenter.MyFollowPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_follow.*

@ActivityScoped
open class MyFollowFragment @Inject constructor() : BasePresenterFragment<String,MyFollowContract.View,MyFollowContract.Presenter>(),
        MyFollowContract.View {

    @Inject lateinit var mPresenter : MyFollowPresenter
    override fun initLayoutId(): Int {
        return R.layout.fragment_my_follow
    }

    override fun getPresenter(): IPresenter<MyFollowContract.View> {
        return mPresenter
    }
    // The three page fragments are injected instances, so setupViewPager adds these same objects
    // instead of creating new pages.
    @Inject lateinit var one : FollowOneFragment
    @Inject lateinit var two : FollowTwoFragment
    @Inject lateinit var three : FollowThreeFragment
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MyFollowActivity).setDefaultTitle("我的关注")
        setupViewPager(stuff_vp)
        // This runs after setupViewPager has set the adapter, so the tabs are built from its page
        // count and getPageTitle.
        stuff_tabs.setupWithViewPager(stuff_vp)
    }
    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(one, "招聘关注")
        adapter.addFragment(two, "求职关注")
        adapter.addFragment(three, "服务关注")
        mViewPager.adapter = adapter
        // With exactly three pages, a limit of 3 keeps every page alive, so switching tabs does
        // not rebuild any of them.
        mViewPager.offscreenPageLimit =3
    }

    // Holds two parallel lists that share indexes; addFragment is the only writer, so both always
    // have the same size, and getCount reports that size.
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
}
