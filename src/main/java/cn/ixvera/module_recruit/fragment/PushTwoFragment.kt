/*
 * Shows a pull-to-refresh, load-more list of PushTwoResult rows whose data comes only from the
 * injected PushTwoPresenter. Gestures call the presenter, and its answers return through
 * showRefreshList, showMoreList, refreshFail and refreshLoadMore. EventBus subscribers route item
 * actions and refresh signals back into it.
 */
package cn.ixvera.module_recruit.fragment

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.PushTwoResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.MyPushTwoAdapter
import cn.ixvera.module_recruit.contract.PushTwoContract
import cn.ixvera.module_recruit.event.PushTwoHandle
import cn.ixvera.module_recruit.event.RefreshUIA
import cn.ixvera.module_recruit.presenter.PushTwoPresenter
import kotlinx.android.synthetic.main.fragment_recycler_two.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * One instance per activity scope, with the adapter and presenter field-injected by Dagger.
 */
@ActivityScoped
class PushTwoFragment @Inject constructor():BasePresenterFragment<String, PushTwoContract.View, PushTwoContract.Presenter>(),PushTwoContract.View {
    @Inject
    lateinit var mAdapter: MyPushTwoAdapter
    @Inject
    lateinit var mPresenter: PushTwoPresenter
    override fun refreshLoadMore() {
        refreshLayoutTwo.finishLoadMore()
    }

    override fun refreshFail() {
        refreshLayoutTwo?.finishRefresh()
    }

    override fun getPresenter(): IPresenter<PushTwoContract.View> {
        return mPresenter
    }
    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_two
    }

    override fun initView() {
        super.initView()
        // rl_layout is hidden before the list gets a default vertical LinearLayoutManager and the
        // injected adapter.
        rl_layout.visibility = View.GONE
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutTwo.setRefreshHeader(RocketHeader(activity))
        refreshLayoutTwo.setOnRefreshListener{
            mPresenter.getRefreshList()
        }
        //加载更多
        refreshLayoutTwo?.setOnLoadMoreListener{
            mPresenter.getMoreList()
        }
    }
    override fun showRefreshList(list: ArrayList<PushTwoResult>) {
        mAdapter.setNewData(list)
        refreshLayoutTwo?.finishRefresh()
        // Only an empty refresh shows the placeholder view, after setNewData has dropped the
        // previous rows.
        if (list.isEmpty()){
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wufabu, "无发布数据,到处逛逛吧"))
        }
    }
    override fun showMoreList(list: ArrayList<PushTwoResult>) {
        // Appends the new page to the existing rows and stops only the load-more footer.
        mAdapter.addData(list)
        refreshLayoutTwo?.finishLoadMore()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun PushTwoHandle(push: PushTwoHandle){
        // The type selects the presenter action. types "1" to "4" need a non-null message for the
        // !!, and other values do nothing.
        when(push.type){
            "1"->mPresenter.pushFreshen(push.message!!)
            "2"->mPresenter.pushUpDown(push.message!!)
            "3"->mPresenter.pushTop(push.message!!)
            "4"->mPresenter.pushDel(push.message!!)
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUIA(push: RefreshUIA){
        // Every RefreshUIA post reloads the full list, whether or not this fragment is resumed.
        mPresenter.getRefreshList()
    }

}
