/*
 * Shows three injected child fragments as tabs of a ViewPager bound to a tab strip, and sets the
 * host's title. It then chooses the starting tab from the "page" extra of the injected Intent.
 * MyPagerAdapter keeps the pages and their titles in two lists that setupViewPager fills together.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.MyPushActivity
import cn.ixvera.module_recruit.contract.MyPushContract
import cn.ixvera.module_recruit.presenter.MyPushPresenter
import kotlinx.android.synthetic.main.fragment_my_push.*
import javax.inject.Inject

@ActivityScoped
open class MyPushFragment @Inject constructor() :
    BasePresenterFragment<String, MyPushContract.View, MyPushContract.Presenter>(),
    MyPushContract.View {

    @Inject
    lateinit var mPresenter: MyPushPresenter

    @Inject
    lateinit var one: PushOneFragment

    @Inject
    lateinit var two: PushTwoFragment

    @Inject
    lateinit var three: PushThreeFragment

    @DTO
    @Inject
    lateinit var data: Intent

    override fun initLayoutId(): Int = R.layout.fragment_my_push

    override fun getPresenter(): IPresenter<MyPushContract.View> {
        return mPresenter
    }

    /**
     * The cast requires the host to be a MyPushActivity. The starting tab is chosen only after the
     * adapter is set, so the index refers to the three pages.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MyPushActivity).setDefaultTitle("我的发布")
        setupViewPager(push_vp)
        push_tabs.setupWithViewPager(push_vp)
        // A limit of 3 over three pages keeps every page retained once it is created.
        push_vp.offscreenPageLimit = 3

        // Open the requested tab ("page" extra)
        if (data.getStringExtra("page") == "2"){
            push_vp.currentItem = 1
        } else if (data.getStringExtra("page") == "3") {
            push_vp.currentItem = 2
        }
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(one, "招聘")
        adapter.addFragment(two, "求职")
        adapter.addFragment(three, "服务")
        mViewPager.adapter = adapter
    }

    /**
     * Pages and titles share indexes because addFragment appends to both lists. The call order in
     * setupViewPager is the tab order, and a position at or past the count throws
     * IndexOutOfBoundsException.
     */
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
