/*
 * Shows a pull-to-refresh, load-more list of FollowWork items backed by an injected presenter and
 * MyFollowTwoAdapter. The refresh and load-more gestures on refreshLayoutTwo call the presenter's
 * getRefreshList and getMoreList. The presenter reports back through showRefreshList, showMoreList
 * or refreshFail, which stop the matching indicator. Refreshed data replaces the rows, and further
 * data is appended. An empty refresh or clear() shows a null-data view built from img_wuzuji and a
 * fixed message. Items here have no select handler.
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
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter
import cn.ixvera.module_my.contract.FootTwoContract
import cn.ixvera.module_my.presenter.FootTwoPresenter
import kotlinx.android.synthetic.main.fragment_recycler_two_layout.*
import javax.inject.Inject

@ActivityScoped
class FootTwoFragment @Inject constructor() :
    BasePresenterFragment<String, FootTwoContract.View, FootTwoContract.Presenter>(),
    FootTwoContract.View {

    @Inject
    lateinit var mPresenter: FootTwoPresenter

    @Inject
    lateinit var mAdapter: MyFollowTwoAdapter

    override fun getPresenter(): IPresenter<FootTwoContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_two_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()

        rl_layout.visibility = View.GONE
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter

        refreshLayoutTwo.setRefreshHeader(RocketHeader(activity))
        refreshLayoutTwo.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutTwo?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
    }

    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter.setNewData(list)
        refreshLayoutTwo?.finishRefresh()
        // An empty refresh shows the same image and message that clear() uses. Keep the two calls
        // in step when changing either.
        if (list.isEmpty()){
            mAdapter.emptyView  = showNullDataViews(R.mipmap.img_wuzuji,"无足迹数据,到处逛逛吧")
        }
    }

    /**
     * Appends without an emptiness check, so an empty page only ends the load-more indicator.
     */
    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter.addData(list)
        refreshLayoutTwo?.finishLoadMore()
    }

    /**
     * Stops only the refresh indicator and leaves the shown rows unchanged.
     */
    override fun refreshFail() {
        refreshLayoutTwo?.finishRefresh()
    }

    /**
     * Resets locally without asking the presenter. It drops the rows and puts the null-data view
     * in place.
     */
    fun clear(){
        mAdapter.setNewData(null)
        mAdapter.emptyView  = showNullDataViews(R.mipmap.img_wuzuji,"无足迹数据,到处逛逛吧")
    }
}
