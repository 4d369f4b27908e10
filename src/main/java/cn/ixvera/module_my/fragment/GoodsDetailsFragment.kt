/*
 * Shows one redeemable item. The presenter fills in its name, points price and banner images
 * through the view callbacks. A tabbed ViewPager hosts the intro and parameter pages as child
 * fragments. Tapping the exchange button opens a points dialog, and confirming it routes to the
 * order screen with the chosen quantity, the displayed price and name, the presenter's icon and
 * the injected goodsId. The icon check in the dialog callback blocks that route until the
 * presenter has supplied data.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.GlideImageLoader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.ID
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.GoodsDetailsActivity
import cn.ixvera.module_my.contract.GoodsDetailsContract
import cn.ixvera.module_my.presenter.GoodsDetailsPresenter
import cn.ixvera.module_my.widget.PayPointsDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.youth.banner.BannerConfig

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_goods_details.*

@ActivityScoped
class GoodsDetailsFragment @Inject constructor() : BasePresenterFragment<String, GoodsDetailsContract.View, GoodsDetailsContract.Presenter>(), GoodsDetailsContract.View {
    // Called by the presenter. The text set here is read back from the view at confirm time, so
    // whatever is shown then is the price the order screen receives.
    override fun points(num: String) {
        tv_price.text = num
    }

    override fun showName(name: String) {
        tv_goods_name.text = name
    }

    override fun getPresenter(): IPresenter<GoodsDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_goods_details
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as GoodsDetailsActivity).setDefaultTitle("礼品详情")

        // The adapter is attached before setupWithViewPager, so the tabs are built at once from
        // the adapter's page titles.
        setupViewPager(goods_vp)
        goods_tabs.setupWithViewPager(goods_vp)

        // throttleFirst lets the first click through and drops further clicks for 300 ms, so a
        // double tap opens one dialog, not two.
        RxView.clicks(tv_exchange)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    dialog()
                }
    }

    private fun dialog() {
        // The price is the presenter's parsed goods_score: 0 until the details have loaded.
        val dialog = PayPointsDialog(activity!!,mPresenter.price.toInt())
        dialog.show()
        dialog.setClickInterface(object : PayPointsDialog.ReturnInterface{
            // n is the quantity the dialog reports. An empty presenter icon means the details have
            // not arrived, so a toast is shown instead of navigating.
            override fun doSure(n: String) {
                if (mPresenter.icon == ""){
                    ToastUtils.showShort("数据异常")
                }else{
                    ARouter.getInstance()
                            .build("/my/OrderDefineActivity")
                            .withString("num", n)
                            .withString("price", tv_price.text.toString())
                            .withString("name", tv_goods_name.text.toString())
                            .withString("icon", mPresenter.icon)
                            .withString("goodsId", goodsId)
                            .navigation()
                }

            }
        })
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        // The order of the addFragment calls sets the page order: position 0 is the intro and
        // position 1 the parameters.
        adapter.addFragment(one, "礼品介绍")
        adapter.addFragment(two, "礼品参数")
        mViewPager.adapter = adapter
    }

    override fun showBannerList(list: ArrayList<String>) {
        // Each call reconfigures and restarts the banner with the new list, auto-playing with 3000
        // ms between images.
        banner.setImageLoader(GlideImageLoader())
        banner.setImages(list)
        banner.isAutoPlay(true)
        banner.setDelayTime(3000)
        banner.setIndicatorGravity(BannerConfig.CENTER)
        banner.start()
    }

    // Keeps fragments and titles in two parallel lists that only addFragment fills, always
    // together, so index i in both describes the same page. getCount follows the fragment list.
    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        //每个Fragment对应一个Title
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

    // The @ID qualifier makes the injector supply this particular string, and it is forwarded
    // unchanged to the order screen.
    @ID
    @Inject
    lateinit var goodsId: String

    @Inject
    lateinit var mPresenter: GoodsDetailsPresenter

    @Inject
    lateinit var one: GoodsIntroFragment

    @Inject
    lateinit var two: GoodsParamFragment
}
