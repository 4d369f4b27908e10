/*
 * Shows a list of orders in a RecyclerView and passes EventBus events on to the injected
 * presenter. The presenter sends its results back through returnList, which replaces the adapter's
 * data. A RefreshUI event triggers a reload, and a DelOrder event hands its msg to the presenter's
 * del. initView needs the fragment's view to exist already, because it looks up the list inside
 * that view and casts the host to OrderListActivity.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.OrderListResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.OrderListActivity
import cn.ixvera.module_my.adapter.OrderListAdapter
import cn.ixvera.module_my.contract.OrderListContract
import cn.ixvera.module_my.events.DelOrder
import cn.ixvera.module_my.presenter.OrderListPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
@SuppressLint("ValidFragment")
class OrderListFragment @Inject constructor() : BasePresenterFragment<String, OrderListContract.View, OrderListContract.Presenter>(), OrderListContract.View {
    @Inject
    lateinit var mAdapter: OrderListAdapter

    /**
     * The placeholder is assigned before setNewData, so an empty result has its empty view ready
     * when the data is swapped; a non-empty list leaves any earlier placeholder assignment
     * untouched.
     */
    override fun returnList(list: ArrayList<OrderListResult>) {
        if (list.isEmpty()) {
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wudingdan, "无订单数据,到处逛逛吧")
        }
        mAdapter.setNewData(list)
    }

    @Inject
    lateinit var mPresenter: OrderListPresenter

    override fun getPresenter(): IPresenter<OrderListContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_list_layout
    }

    override fun initView() {
        super.initView()
        (activity as OrderListActivity).setDefaultTitle("积分商城订单")
        // Both view!! lookups throw if initView runs before the fragment has a view, and the
        // unchecked cast above throws if the host is not OrderListActivity.
        view!!.findViewById<RecyclerView>(R.id.ryl_list).layoutManager = LinearLayoutManager(activity!!)
        view!!.findViewById<RecyclerView>(R.id.ryl_list).adapter = mAdapter
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(data: RefreshUI) {
        mPresenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun DelOrder(data: DelOrder) {
        mPresenter.del(data.msg)
    }

}
