/*
 * Shows a pull-to-refresh, load-more list of FollowWork items from an injected presenter and
 * adapter, and opens a worker detail page when an item is selected. initView links the refresh
 * layout's pull and load-more gestures to the presenter's getRefreshList and getMoreList. The
 * presenter answers through showRefreshList, showMoreList or refreshFail, and each of these stops
 * the matching indicator. Refreshed data replaces the rows and further data is appended. An empty
 * refresh or onClear puts the null-data view in place.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.FootServiceTwoAdapter
import cn.ixvera.module_my.contract.FootThreeTwoContract
import cn.ixvera.module_my.presenter.FootThreeTwoPresenter
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.fragment_recycler_one_layout.*
import javax.inject.Inject

@ActivityScoped
class FootThreeTwoFragment @Inject constructor() :
    BasePresenterFragment<String, FootThreeTwoContract.View, FootThreeTwoContract.Presenter>(),
    FootThreeTwoContract.View {

    @Inject
    lateinit var mPresenter: FootThreeTwoPresenter

    @Inject
    lateinit var mAdapter: FootServiceTwoAdapter

    /**
     * Exposes the injected mPresenter to BasePresenterFragment as the IPresenter for this contract
     * view.
     */
    override fun getPresenter(): IPresenter<FootThreeTwoContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_one_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()

        rl_layout.visibility = View.GONE
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutOne.setFooterHeight(10f)
        refreshLayoutOne.setRefreshHeader(RocketHeader(activity))
        refreshLayoutOne.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutOne?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // Selecting an item opens the worker detail page
        mAdapter.mSelectListener { g, type ->
            ARouter.getInstance()
                .build("/recruit/WorkerDetailsActivity")
                .withString("page_type", "details")
                .withString("gid",g)
                .navigation()
        }
    }

    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter.setNewData(list)
        refreshLayoutOne?.finishRefresh()
        // The empty view is set only when a refresh returns no items. A non-empty refresh does not
        // touch it.
        if (list.isEmpty()){
            mAdapter.emptyView  = showNullDataView()
        }
    }

    /**
     * Appends the page as it is, so an empty page only ends the load-more indicator and keeps the
     * existing rows.
     */
    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter.addData(list)
        refreshLayoutOne?.finishLoadMore()
    }

    /**
     * Only the refresh indicator is stopped. The current rows stay as they were.
     */
    override fun refreshFail() {
        refreshLayoutOne?.finishRefresh()
    }

    /**
     * Clears locally without calling the presenter. It drops all rows and shows the null-data
     * view.
     */
    fun onClear(){
        mAdapter.setNewData(null)
        mAdapter.emptyView  = showNullDataView()
    }
}
