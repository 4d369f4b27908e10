/*
 * Merchant-join screen: a banner on top and a tabbed ViewPager with four injected web pages below.
 * initView builds the pager and tabs. The presenter then feeds two callbacks: showBannerList,
 * which fills and starts the banner, and webList, which loads one URL into each page. Because
 * webList needs the pages' views, it defers itself until the pager has laid out. The pages and the
 * adapter share the same fragment instances.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.GlideImageLoader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.ShopJoinResult
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.ShopJoinActivity
import cn.ixvera.module_my.contract.ShopJoinContract
import cn.ixvera.module_my.presenter.ShopJoinPresenter

import com.youth.banner.Banner
import com.youth.banner.BannerConfig

import java.util.ArrayList

import javax.inject.Inject

/**
* 商家入驻
*/
@ActivityScoped
class ShopJoinFragment @Inject constructor() : BasePresenterFragment<String, ShopJoinContract.View,
        ShopJoinContract.Presenter>(), ShopJoinContract.View {

    /**
     * webList calls url() on these exact objects, so they must be the same instances that
     * setupViewPager hands to the adapter.
     */
    @Inject
    lateinit var one: ShopOneFragment

    @Inject
    lateinit var two: ShopTwoFragment

    @Inject
    lateinit var three: ShopThreeFragment

    @Inject
    lateinit var four: ShopFourFragment

    @Inject
    lateinit
    var mPresenter: ShopJoinPresenter

    /**
     * The list must hold at least four entries, in tab order: index 0 goes to the first tab,
     * through index 3 to the fourth. A reply that comes before the pager's first layout (where
     * the pages are made) waits for it.
     */
    override fun webList(list: ArrayList<ShopJoinResult>) {
        // Only the fourth page's view is checked; the other three are not checked separately.
        if (four.view == null) return view!!.findViewById<ViewPager>(R.id.shop_vp).addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                // Removing the listener before retrying makes it fire once; otherwise every later
                // layout would reload all four URLs.
                v.removeOnLayoutChangeListener(this)
                webList(list)
            }
        })
        // The index matches the tab order set in setupViewPager: 0 is 平台介绍 and 3 is 资费查询.
        one.url(list[0].url)
        two.url(list[1].url)
        three.url(list[2].url)
        four.url(list[3].url)
    }


    override fun getPresenter(): IPresenter<ShopJoinContract.View> = mPresenter

    override fun showBannerList(list: java.util.ArrayList<String>) {
        // The banner autoplays and switches image every 3000 ms, so four images take 12 s per
        // cycle. start() runs last, after the loader, images, delay and indicator are set.
        view!!.findViewById<Banner>(R.id.banner).setImageLoader(GlideImageLoader())
        view!!.findViewById<Banner>(R.id.banner).setImages(list)
                .isAutoPlay(true)
        view!!.findViewById<Banner>(R.id.banner).setDelayTime(3000)
        // 指示器居中
        view!!.findViewById<Banner>(R.id.banner).setIndicatorGravity(BannerConfig.CENTER)
        view!!.findViewById<Banner>(R.id.banner).start()
    }

    override fun initLayoutId(): Int = R.layout.fragment_shop_join

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ShopJoinActivity).setDefaultTitle("商家入驻")

        val viewPager = view?.findViewById<ViewPager>(R.id.shop_vp)
        setupViewPager(viewPager!!)
        view!!.findViewById<TabLayout>(R.id.shop_tabs).setupWithViewPager(view!!.findViewById
        (R.id.shop_vp))
        // With four pages, a limit of 4 covers every neighbour of any page. No page is destroyed
        // on swipe, and loaded pages keep their views.
        view!!.findViewById<ViewPager>(R.id.shop_vp).offscreenPageLimit = 4
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = MyPagerAdapter(childFragmentManager)
        // The order of addFragment calls fixes both the tab order and the list indexes used by
        // webList.
        adapter.addFragment(one, "平台介绍")
        adapter.addFragment(two, "开店流程")
        adapter.addFragment(three, "开店要求")
        adapter.addFragment(four, "资费查询")
        mViewPager.adapter = adapter
    }

    /**
     * The adapter keeps two parallel lists, and the same index gives a page and its tab title.
     * getItem returns the stored instance instead of making a new one.
     */
    class MyPagerAdapter(fm: FragmentManager) :
            FragmentPagerAdapter(fm) {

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
            // setupWithViewPager reads these titles for the tab labels.
            return mFragmentTitles[position]
        }
    }

}
