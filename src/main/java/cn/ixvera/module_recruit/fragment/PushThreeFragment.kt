/*
 * Shows a pull-to-refresh, load-more list of PushThreeResult rows and leaves all loading to the
 * injected PushThreePresenter. Swipe gestures call the presenter, which answers through the view
 * callbacks: showRefreshList replaces the rows, showMoreList appends them, and refreshFail or
 * refreshLoadMore only stop the spinners. Once registered with EventBus, the subscriber methods
 * run on the main thread and route item actions, praise and collect taps and refresh signals into
 * the same presenter.
 */
package cn.ixvera.module_recruit.fragment

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.PushThreeResult
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.MyPushThreeAdapter
import cn.ixvera.module_recruit.contract.PushThreeContract
import cn.ixvera.module_recruit.event.JumpThree
import cn.ixvera.module_recruit.event.PushThreeHandle
import cn.ixvera.module_recruit.presenter.PushThreePresenter
import kotlinx.android.synthetic.main.fragment_recycler_three.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Dagger builds one instance per activity scope and field-injects the adapter and presenter.
 */
@ActivityScoped
class PushThreeFragment @Inject constructor():BasePresenterFragment<String, PushThreeContract.View, PushThreeContract.Presenter>(),PushThreeContract.View {
    @Inject
    lateinit var mAdapter: MyPushThreeAdapter
    @Inject
    lateinit var mPresenter: PushThreePresenter
    override fun refreshLoadMore() {
        refreshLayoutThree.finishLoadMore()
    }

    override fun refreshFail() {
        refreshLayoutThree?.finishRefresh()
    }

    override fun getPresenter(): IPresenter<PushThreeContract.View> {
        return mPresenter
    }
    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_three
    }

    override fun initView() {
        super.initView()
        rl_layout.visibility = View.GONE
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutThree.setRefreshHeader(RocketHeader(activity))
        // A pull-down asks the presenter for a fresh list, which comes back through
        // showRefreshList or refreshFail.
        refreshLayoutThree.setOnRefreshListener{
            mPresenter.getRefreshList()
        }
        //加载更多
        refreshLayoutThree?.setOnLoadMoreListener{
            mPresenter.getMoreList()
        }
    }
    override fun showRefreshList(list: ArrayList<PushThreeResult>) {
        mAdapter.setNewData(list)
        refreshLayoutThree?.finishRefresh()
        // The empty view is set only for an empty result, while setNewData has already cleared the
        // old rows.
        if (list.isEmpty()){
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wufabu, "无发布数据,到处逛逛吧"))
        }
    }
    override fun showMoreList(list: ArrayList<PushThreeResult>) {
        // addData appends after the current rows, so pages build up until the next refresh
        // replaces them.
        mAdapter.addData(list)
        refreshLayoutThree?.finishLoadMore()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun PushThreeHandle(push: PushThreeHandle){
        // The type picks the presenter action. message must be non-null for types "1" to "4" or
        // the !! throws, and any other type is ignored.
        when(push.type){
            "1"->mPresenter.pushFreshen(push.message!!)
            "2"->mPresenter.pushUpDown(push.message!!)
            "3"->mPresenter.pushTop(push.message!!)
            "4"->mPresenter.pushDel(push.message!!)
        }
    }
    /** The rows' praise and collect icons; only the screen in front answers these shared events. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SetPraise(msg: SetPraise) { if (isResumed) mPresenter.praiseOrCollect(msg.message, true) }

    /**
     * Same resumed-only gate as SetPraise. The false flag tells praiseOrCollect this is a collect,
     * where true marks a praise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SetCollect(msg: SetCollect) { if (isResumed) mPresenter.praiseOrCollect(msg.message, false) }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun JumpThree(push: JumpThree){
        // Reloads even when the fragment is not resumed, unlike the praise and collect handlers.
        mPresenter.getRefreshList()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshService(push: RefreshService){
        mPresenter.getRefreshList()
    }

}
