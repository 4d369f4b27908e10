/*
 * Shows a pull-to-refresh, pageable list of FootServiceThree items in the one-list layout and
 * opens a service details page when an item is picked. Gestures on refreshLayoutOne ask the
 * injected presenter for the first or next page. The contract view methods it answers through
 * replace or append adapter data and end the spinner. Every lookup uses view!!, so calls need the
 * inflated layout.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.FootServiceThree
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.FootServiceThreeAdapter
import cn.ixvera.module_my.contract.FootThreeThreeContract
import cn.ixvera.module_my.presenter.FootThreeThreePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

@ActivityScoped
class FootThreeThreeFragment @Inject constructor() : BasePresenterFragment<String, FootThreeThreeContract.View, FootThreeThreeContract.Presenter>(), FootThreeThreeContract.View {
    @Inject
    lateinit var mAdapter: FootServiceThreeAdapter

    @Inject
    lateinit var mPresenter: FootThreeThreePresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_one_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        // Hides the layout's rl_layout block so only the refreshable list shows.
        view!!.findViewById<RelativeLayout>(R.id.rl_layout).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).run {
            setFooterHeight(10F)
            setRefreshHeader(RocketHeader(activity))
            // A pull-down reloads the first page through the presenter, and a pull-up requests the
            // next page.
            setOnRefreshListener { mPresenter.getRefreshList() }
            setOnLoadMoreListener { mPresenter.getMoreList() }
        }

        // Picking an item opens ServiceDetailsActivity with only that item's gid as an extra; the
        // second listener argument is ignored.
        mAdapter.mSelectListener { gid, _ ->
            ARouter.getInstance().build("/recruit/ServiceDetailsActivity")
                    .withString("gid", gid)
                    .navigation()
        }
    }

    override fun getPresenter(): IPresenter<FootThreeThreeContract.View> {
        return mPresenter
    }

    override fun showRefreshList(list: ArrayList<FootServiceThree>) {
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
        // A first page with no items shows the no-data view in place of an empty list.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(showNullDataView())
        }
    }

    override fun showMoreList(list: ArrayList<FootServiceThree>) {
        // New items are appended after the current ones, so earlier pages stay visible.
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne)?.finishLoadMore()
    }

    /**
     * Stops only the refresh spinner; the existing rows are left as they were.
     */
    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
    }

    fun onClear() {
        // Null clears every row, then the no-data placeholder fills the empty list.
        mAdapter.setNewData(null)
        mAdapter.setEmptyView(showNullDataView())
    }
}
