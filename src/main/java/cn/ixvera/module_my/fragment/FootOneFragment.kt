/*
 * Shows a pull-to-refresh, paged list of FollowWork items in a RecyclerView. Pull and load-more
 * gestures on the SmartRefreshLayout ask the injected presenter for data, and the presenter
 * answers through showRefreshList, showMoreList or refreshFail. Every view lookup goes through
 * view!!, so these methods only work after the fragment's view exists, with initView wiring the
 * list before any data arrives.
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
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.MyFollowOneAdapter
import cn.ixvera.module_my.contract.FootOneContract
import cn.ixvera.module_my.presenter.FootOnePresenter

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

@ActivityScoped
class FootOneFragment @Inject constructor() : BasePresenterFragment<String, FootOneContract.View, FootOneContract.Presenter>(), FootOneContract.View {


    @Inject
    lateinit var mAdapter: MyFollowOneAdapter

    @Inject
    lateinit var mPresenter: FootOnePresenter

    override fun refreshFail() {
        // On failure only the refresh header is stopped, and whatever the adapter already holds
        // stays on screen.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
    }

    override fun getPresenter(): IPresenter<FootOneContract.View> {
        return mPresenter
    }

    override fun initLayoutId() = R.layout.fragment_recycler_one_layout

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        // The shared layout has an rl_layout block that this screen hides.
        view!!.findViewById<RelativeLayout>(R.id.rl_layout).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setFooterHeight(10f)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setRefreshHeader(RocketHeader(activity))
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        // The safe call only covers a missing layout id, because view!! still throws if the
        // fragment has no view.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne)?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
    }

    override fun showRefreshList(list: ArrayList<FollowWork>) {
        // A refresh replaces the whole data set. The empty placeholder is only set when the new
        // list has no items.
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
        // The parameter is a non-null type, so this acts as an isEmpty check.
        if (list.isNullOrEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuzuji, "无足迹数据,到处逛逛吧"))
        }
    }


    override fun showMoreList(list: ArrayList<FollowWork>) {
        // Pages are appended in arrival order, so a repeated load-more call can add the same items
        // twice if the presenter returns them.
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne)?.finishLoadMore()
    }

    /**
     * Passing null empties the adapter, and the placeholder is set at once instead of waiting for
     * a refresh.
     */
    fun clear() {
        mAdapter.setNewData(null)
        mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuzuji, "无足迹数据,到处逛逛吧"))
    }

}
