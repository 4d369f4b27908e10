/*
 * Shows a pull-to-refresh, paged list of FollowWork items and also reacts to SetPraise, SetCollect
 * and RefreshService events on the default EventBus. Gestures on refreshLayoutTwo call the
 * injected presenter for the first or next page, and the results come back through showRefreshList
 * or showMoreList. Like and collect events go to the presenter's setPraise and collectProject with
 * the event's message, while a RefreshService event reloads the first page. Every view lookup uses
 * view!!, so the UI methods need the fragment's view to exist.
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
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter
import cn.ixvera.module_my.contract.FootThreeContract
import cn.ixvera.module_my.presenter.FootThreePresenter

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FootThreeFragment @Inject constructor() : BasePresenterFragment<String, FootThreeContract.View, FootThreeContract.Presenter>(), FootThreeContract.View {


    @Inject
    lateinit var mAdapter: MyFollowThreeAdapter

    @Inject
    lateinit var mPresenter: FootThreePresenter

    /**
     * Only the header animation stops here, and the list keeps its current items.
     */
    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo).finishRefresh()
    }

    override fun getPresenter(): IPresenter<FootThreeContract.View> {
        return mPresenter
    }

    override fun initLayoutId() = R.layout.fragment_recycler_two_layout

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        // This hides the rl_layout block of the shared layout.
        view!!.findViewById<RelativeLayout>(R.id.rl_layout).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo).setRefreshHeader(RocketHeader(activity))
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo).setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo)?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
    }

    override fun showRefreshList(list: ArrayList<FollowWork>) {
        // The adapter data is replaced in full, and the placeholder is added only for an empty
        // result.
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo).finishRefresh()
        if (list.isNullOrEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuzuji, "无足迹信息,到处逛逛吧"))
        }
    }


    override fun showMoreList(list: ArrayList<FollowWork>) {
        // New items are added to the end of the list, and then the load-more footer is closed.
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutTwo)?.finishLoadMore()
    }

    /**
     * Called from outside to reset the list. The adapter must already be injected.
     */
    fun clear() {
        mAdapter.setNewData(null)
        mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuzuji, "无足迹信息,到处逛逛吧"))
    }

    /**
     * Runs first (priority 1) on the tapping main thread and stops the event, so the home screen
     * below does not send the same like again.
     */
    @Subscribe(priority = 1)
    @SuppressLint("SetTextI18n")
    fun SetPraise(msg: SetPraise) {
        // EventBus only allows cancelling from a subscriber in the default POSTING thread mode,
        // and this handler uses that mode. Moving it to another thread mode would make this call
        // throw.
        EventBus.getDefault().cancelEventDelivery(msg)
        mPresenter.setPraise(msg.message)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun RefreshService(msg: RefreshService) {
        // This handler runs on the main thread, and the reloaded page arrives later through
        // showRefreshList.
        mPresenter.getRefreshList()
    }

    @Subscribe(priority = 1)
    @SuppressLint("SetTextI18n")
    fun SetCollect(msg: SetCollect) {
        // Cancelling here also needs POSTING mode. Without it, a lower-priority subscriber would
        // also receive the SetCollect event.
        EventBus.getDefault().cancelEventDelivery(msg)
        mPresenter.collectProject(msg.message)
    }
}
