/*
 * Shows the points shop: a goods list loaded through PointShopPresenter, a category grid, and the
 * user's head image, name and score read from SharedPreferences. initView connects pull-to-refresh
 * and load-more to the presenter's getRefreshList and getMoreList. It also sets up three filter
 * buttons that rewrite the presenter's flag, kdh and order fields before asking for a fresh list.
 * The presenter replies through the View callbacks: showRefreshList replaces the goods,
 * showMoreList appends to them, showClass fills the grid and refreshFail stops the refresh
 * indicator. The host is cast to PointShopActivity, so any other host activity throws a
 * ClassCastException in initView.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.PointClassBean
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PointShopActivity
import cn.ixvera.module_my.adapter.GoodsAdapter
import cn.ixvera.module_my.adapter.ShopClassAdapter
import cn.ixvera.module_my.contract.PointShopContract
import cn.ixvera.module_my.presenter.PointShopPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_point_shop.*

/**
 * Describe 积分商城
 */
@ActivityScoped
class PointShopFragment @Inject constructor() : BasePresenterFragment<String, PointShopContract.View, PointShopContract.Presenter>(), PointShopContract.View {

    @Inject
    lateinit var mAdapter: GoodsAdapter

    @Inject
    lateinit var mPresenter: PointShopPresenter
    // Created only in initView, so a showClass call that arrives earlier is skipped by the safe
    // call.
    private var classAdapter: ShopClassAdapter? = null

    override fun getPresenter(): IPresenter<PointShopContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_point_shop
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as PointShopActivity).setDefaultTitle("积分商城")
        (activity as PointShopActivity).setDefaultRightText("我的订单", Color.parseColor("#4eb5b4"), Consumer {
            ARouter.getInstance().build("/my/OrderListActivity").navigation()
        })
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutPoint.setFooterHeight(10f)
        refreshLayoutPoint.setRefreshHeader(RocketHeader(activity))
        // A pull-down reloads from the first page; the presenter answers with showRefreshList or
        // refreshFail.
        refreshLayoutPoint.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        // Reaching the bottom asks for the next page, which arrives in showMoreList and is
        // appended.
        refreshLayoutPoint?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // The image, name and score are read once here, so later changes to the stored values show
        // only when the view is built again.
        GlideApp.with(activity!!)
                .load(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.HEAD_URL))
                .into(img_head)
        tv_name.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
        tv_point.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_SCORE)
        // throttleFirst passes the first tap and drops any further taps in the next 300 ms, so a
        // double tap opens one screen.
        RxView.clicks(tv_look_details).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/my/PointListActivity").navigation()
        }

        // Each filter button toggles its own field between "" and "1" and clears the other two, so
        // these handlers leave at most one filter set. For example, tapping rb_recommend with flag
        // "" sets flag to "1" and clears order and kdh. Tapping it again returns flag to "",
        // leaving no filter set.
        RxView.clicks(rb_recommend).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (mPresenter.flag == "") {
                mPresenter.flag = "1"
            } else if (mPresenter.flag != "") {
                mPresenter.flag = ""
            }
            mPresenter.order = ""
            mPresenter.kdh = ""
            mPresenter.getRefreshList()
        }
        // Same toggle, applied to kdh.
        RxView.clicks(rb_can).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (mPresenter.kdh == "") {
                mPresenter.kdh = "1"
            } else if (mPresenter.kdh != "") {
                mPresenter.kdh = ""
            }
            mPresenter.order = ""
            mPresenter.flag = ""
            mPresenter.getRefreshList()
        }
        // Same toggle, applied to order.
        RxView.clicks(rb_sort).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (mPresenter.order == "") {
                mPresenter.order = "1"
            } else if (mPresenter.order != "") {
                mPresenter.order = ""
            }
            mPresenter.flag = ""
            mPresenter.kdh = ""
            mPresenter.getRefreshList()
        }
        classAdapter = ShopClassAdapter()
        ryl_class.setHasFixedSize(true)
        // With nested scrolling off, the five-column grid moves with the surrounding scroll
        // instead of scrolling on its own.
        ryl_class.isNestedScrollingEnabled = false;
        ryl_class.layoutManager = GridLayoutManager(activity, 5)
        ryl_class.adapter = classAdapter
    }

    override fun showRefreshList(list: ArrayList<PointGoodsResult>) {
        // The new list replaces any earlier pages. The empty view is assigned only when the list
        // has no items.
        mAdapter.setNewData(list)
        refreshLayoutPoint?.finishRefresh()
        if (list.isEmpty()){
            mAdapter.emptyView = showNullDataViews(
                    R.mipmap.img_wushangpin, "无商品数据"
            )
        }
    }

    override fun showMoreList(list: ArrayList<PointGoodsResult>) {
        mAdapter.addData(list)
        refreshLayoutPoint?.finishLoadMore()

    }

    override fun showClass(result: ArrayList<PointClassBean>) {
        classAdapter?.setNewData(result)
    }

    // Only the refresh indicator is stopped here; a pending load-more is not finished by this
    // method.
    override fun refreshFail() {
        refreshLayoutPoint?.finishRefresh()
    }
}
