/*
 * Shows a pull-to-refresh, pageable list of FollowWork items and opens a detail page when one is
 * picked. Refresh and load-more gestures call the injected presenter. Its results come back
 * through the contract view methods, which replace or append adapter data and stop the matching
 * spinner. Each view lookup uses view!!, so these methods need the fragment's layout to exist.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.FollowWorkAdapter
import cn.ixvera.module_my.contract.FootThreeOneContract
import cn.ixvera.module_my.presenter.FootThreeOnePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

@ActivityScoped
class FootThreeOneFragment @Inject constructor() : BasePresenterFragment<String, FootThreeOneContract.View, FootThreeOneContract.Presenter>(), FootThreeOneContract.View {
    @Inject
    lateinit var mAdapter: FollowWorkAdapter

    @Inject
    lateinit var mPresenter: FootThreeOnePresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_three_foot
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        // LinearLayoutManager defaults to a vertical, single-column list.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutThree).run {
            setFooterHeight(10F)
            setRefreshHeader(RocketHeader(activity))
            // A pull-down asks the presenter for the first page again, and a pull-up asks it for
            // the next one.
            setOnRefreshListener { mPresenter.getRefreshList() }
            setOnLoadMoreListener { mPresenter.getMoreList() }
        }

        // Picking an item opens the recruit details page with page_type "details" and that item's
        // gid; the listener's second argument is unused.
        mAdapter.mSelectListener { gid, _ ->
            ARouter.getInstance().build("/recruit/RecruitDetailsActivity")
                    .withString("page_type", "details")
                    .withString("gid", gid)
                    .navigation()
        }
    }

    override fun getPresenter(): IPresenter<FootThreeOneContract.View> {
        return mPresenter
    }

    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutThree).finishRefresh()
        // An empty first page swaps in the no-data view instead of leaving a blank list.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(showNullDataView())
        }
    }

    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutThree)?.finishLoadMore()
    }

    /**
     * Only stops the refresh spinner; the list keeps whatever data it already had.
     */
    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutThree).finishRefresh()
    }

    fun onClear() {
        // Passing null empties the list, and the no-data placeholder is set right after it.
        mAdapter.setNewData(null)
        mAdapter.setEmptyView(showNullDataView())
    }
}
