/*
 * Shows a pageable list of PushOneResult entries with pull-to-refresh and load-more. Both gestures
 * ask the presenter for data. showRefreshList receives the reply and replaces the list, while
 * showMoreList appends to it, and each of them closes its own indicator. refreshFail and
 * refreshLoadMore close the indicators when no list arrives. EventBus events, handled on the main
 * thread, either pass an action on one entry to the presenter or trigger a full reload.
 */
package cn.ixvera.module_recruit.fragment

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.PushOneResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.MyPushOneAdapter
import cn.ixvera.module_recruit.contract.PushOneContract
import cn.ixvera.module_recruit.event.PushOneHandle
import cn.ixvera.module_recruit.presenter.PushOnePresenter
import kotlinx.android.synthetic.main.fragment_recycler_one.*
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *description: 单一信息
 */
@ActivityScoped
class PushOneFragment @Inject constructor() :
    BasePresenterFragment<String, PushOneContract.View, PushOneContract.Presenter>(),
    PushOneContract.View {
    @Inject
    lateinit var mAdapter: MyPushOneAdapter
    @Inject
    lateinit var mPresenter: PushOnePresenter

    /**
     * Stops the load-more spinner when the presenter has no page to add.
     */
    override fun refreshLoadMore() {
        refreshLayoutOne.finishLoadMore()
    }

    /**
     * Stops the refresh spinner when a refresh fails, so the header does not hang.
     */
    override fun refreshFail() {
        refreshLayoutOne?.finishRefresh()
    }

    override fun getPresenter(): IPresenter<PushOneContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_recycler_one

    override fun initView() {
        super.initView()
        // Hides rl_layout from the shared recycler layout.
        rl_layout.visibility=View.GONE
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        //设置 Header 为 RocketHeader 样式
        refreshLayoutOne.setRefreshHeader(RocketHeader(activity))
        // A pull reloads from the start, and the result returns through showRefreshList.
        refreshLayoutOne.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        // A load-more request fetches the next page, and the result returns through showMoreList.
        refreshLayoutOne?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
    }


    override fun showRefreshList(list: ArrayList<PushOneResult>) {
        mAdapter.setNewData(list)
        refreshLayoutOne?.finishRefresh()
        // An empty refresh sets a placeholder image and hint text as the adapter's empty view.
        if (list.isEmpty()){
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wufabu,"无发布数据,到处逛逛吧")
        }
    }


    /**
     * Appends the new page to the existing entries instead of replacing them.
     */
    override fun showMoreList(list: ArrayList<PushOneResult>) {
        mAdapter.addData(list)
        refreshLayoutOne?.finishLoadMore()
    }


    /**
     * desc: 更新刷新
     * params: [push]
     * return: void
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun PushOneHandle(push: PushOneHandle) {
        // Type "1" maps to pushFreshen, "2" to pushUpDown, "3" to pushTop and "4" to pushDel, and
        // any other type is ignored. For a matched type the message must be non-null, or the !!
        // throws.
        if (push.type=="1"){
            mPresenter.pushFreshen(push.message!!)
        }else if (push.type=="2"){
            mPresenter.pushUpDown(push.message!!)
        }else if (push.type=="3"){
            mPresenter.pushTop(push.message!!)
        }else if (push.type=="4"){
            mPresenter.pushDel(push.message!!)
        }


    }

    /**
     * Any RefreshUI event reloads the list from the start, the same as a pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(push: RefreshUI) {
        mPresenter.getRefreshList()
    }

}
