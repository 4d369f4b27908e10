/*
 * Runs the points shop screen: a pull-to-refresh goods list, the user's cached avatar, name and
 * score, and three filter buttons. Pull-down calls the presenter's getRefreshList and load-more
 * calls getMoreList. Results come back through showRefreshList, showMoreList or refreshFail, which
 * update the injected GoodsAdapter and stop the matching spinner. The filters are the presenter's
 * flag, kdh and order strings, which the click handlers set just before each refresh.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PointShopClassActivity
import cn.ixvera.module_my.adapter.GoodsAdapter
import cn.ixvera.module_my.contract.PointShopClassContract
import cn.ixvera.module_my.presenter.PointShopClassPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_point_shop_class.*

@ActivityScoped
class PointShopClassFragment @Inject constructor() :
    BasePresenterFragment<String, PointShopClassContract.View, PointShopClassContract.Presenter>(),
    PointShopClassContract.View {

    @DTO
    @Inject
    lateinit var intent: Intent

    @Inject
    lateinit var mAdapter: GoodsAdapter

    @Inject
    lateinit var mPresenter: PointShopClassPresenter

    // Stops only the pull-down spinner; ?. skips the call when refreshLayoutPoint is null.
    override fun refreshFail() {
        refreshLayoutPoint?.finishRefresh()
    }

    override fun getPresenter(): IPresenter<PointShopClassContract.View> = mPresenter

    override fun initLayoutId(): Int =
        R.layout.fragment_point_shop_class

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (getActivity() as PointShopClassActivity).setDefaultTitle("积分商城")
        (getActivity() as PointShopClassActivity).setDefaultRightText("我的订单", Color.parseColor("#4eb5b4"), Consumer {
            ARouter.getInstance().build("/my/OrderListActivity").navigation()
        })
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutPoint.setFooterHeight(10f)
        refreshLayoutPoint.setRefreshHeader(RocketHeader(getActivity()))
        refreshLayoutPoint.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutPoint?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // getActivity()!! throws if the fragment is detached. The avatar URL, name and score come
        // from one preferences file, and SPUtils gives "" for a missing key.
        GlideApp.with(getActivity()!!).load(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.HEAD_URL))
            .into(img_head)
        tv_name.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
        tv_point.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_SCORE)

        //推荐选项
        RxView.clicks(rb_recommend)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Each filter button toggles its own field between "" and "1" and clears the other
                // two, so at most one filter is set. For example, with kdh "1", tapping here sets
                // flag to "1" and kdh and order to "". A second tap leaves all three empty.
                if (mPresenter.flag == "") {
                    mPresenter.flag = "1"
                } else if (mPresenter.flag != "") {
                    mPresenter.flag = ""
                }
                mPresenter.kdh = ""
                mPresenter.order = ""
                mPresenter.getRefreshList()
            }
        //可兑换选项
        RxView.clicks(rb_can)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                if (mPresenter.kdh == "") {
                    mPresenter.kdh = "1"
                } else if (mPresenter.kdh != "") {
                    mPresenter.kdh = ""
                }
                mPresenter.flag = ""
                mPresenter.order = ""
                mPresenter.getRefreshList()
            }
        //积分排序选项
        RxView.clicks(rb_sort)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // As with the other two buttons, the fields are set before getRefreshList runs, so
                // the reload uses the new values.
                if (mPresenter.order == "") {
                    mPresenter.order = "1"
                } else if (mPresenter.order != "") {
                    mPresenter.order = ""
                }
                mPresenter.flag = ""
                mPresenter.kdh = ""
                mPresenter.getRefreshList()

            }
    }

    // Replaces the shown goods and stops the pull-down spinner; an empty result also sets a
    // placeholder empty view.
    override fun showRefreshList(list: ArrayList<PointGoodsResult>) {
        mAdapter.setNewData(list)
        refreshLayoutPoint?.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wushangpin, "无商品数据"))
        }
    }

    // Appends the page after the rows already shown and stops the load-more spinner; an empty page
    // adds nothing.
    override fun showMoreList(list: ArrayList<PointGoodsResult>) {
        mAdapter.addData(list)
        refreshLayoutPoint?.finishLoadMore()
    }
}
