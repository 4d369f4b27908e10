/*
 * Shows three injected child fragments as the pages of a ViewPager, with a tab strip bound to it
 * and a back button that closes the host activity. initView hides the host's default layout, fills
 * the pager through setupViewPager, and then binds the tabs. MyPagerAdapter keeps the pages and
 * their titles in two lists that are filled together.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.LawRuleActivity
import cn.ixvera.module_recruit.contract.LawRuleContract
import cn.ixvera.module_recruit.presenter.LawRulePresenter
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_law_rule.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
open class LawRuleFragment @Inject constructor() :
    BasePresenterFragment<String, LawRuleContract.View, LawRuleContract.Presenter>(),
    LawRuleContract.View {

    @Inject
    lateinit var mPresenter: LawRulePresenter

    @Inject
    lateinit var one: AboutLawFragment

    @Inject
    lateinit var two: CheckAcceptFragment

    @Inject
    lateinit var three: DoingArtFragment

    override fun initLayoutId(): Int = R.layout.fragment_law_rule

    override fun getPresenter(): IPresenter<LawRuleContract.View> {
        return mPresenter
    }

    /**
     * The cast requires the host to be a LawRuleActivity; any other host throws
     * ClassCastException.
     */
    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as LawRuleActivity).setHideDefaultayout()

        setupViewPager(law_vp)
        law_tabs.setupWithViewPager(law_vp)
        // With three pages, a limit of 3 keeps every page retained once it is built. From any
        // position, the other pages are at most two away.
        law_vp.offscreenPageLimit = 3


        // throttleFirst lets the first click through and drops any others within the next 300 ms,
        // so a quick double tap calls finishActivity only once.
        RxView.clicks(back)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                finishActivity()
            }
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(one, "相关法规")
        adapter.addFragment(two, "验收标准")
        adapter.addFragment(three, "施工工艺")
        mViewPager.adapter = adapter
    }

    /**
     * addFragment appends to both lists at once, so the same index gives a page and its title. The
     * order of the addFragment calls is the tab order, and a position at or past the count throws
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
