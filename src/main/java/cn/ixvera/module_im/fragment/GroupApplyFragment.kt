/*
 * Lists join requests for review in a RecyclerView under the title set on the hosting
 * GroupApplyActivity. The presenter and adapter are injected. Results arrive through returnList,
 * which either swaps in the new rows or shows an empty-state image and message.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.GroupApplyActivity
import cn.ixvera.module_im.adapter.GroupApplyAdapter
import cn.ixvera.module_im.contract.GroupApplyContract
import cn.ixvera.module_im.presenter.GroupApplyPresenter
import javax.inject.Inject

class GroupApplyFragment : BasePresenterFragment<String, GroupApplyContract.View, GroupApplyContract.Presenter>, GroupApplyContract.View {
    override fun getPresenter(): IPresenter<GroupApplyContract.View> {
        return mPresenter
    }

    @Inject
    lateinit var mPresenter: GroupApplyPresenter

    @Inject
    constructor() : super()

    /**
     * The injected adapter is attached in initView. returnList later feeds it with setNewData.
     */
    @Inject
    lateinit var mAdapter: GroupApplyAdapter
    override fun initLayoutId(): Int {
        return R.layout.fragment_group_apply
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as GroupApplyActivity).setDefaultTitle("入群审核")
        // mActivity gives the layout manager its context. The same RecyclerView instance receives
        // the injected adapter on the next line.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    /**
     * An empty list sets the empty view and clears any earlier rows in the adapter;
     * a non-empty list replaces the data.
     */
    override fun returnList(list: ArrayList<ManagerGroupList.ListBean>) {
        if (list.isEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wushenhexinxi, "无审核数据,到处逛逛吧"))
            mAdapter.setNewData(list)
        } else {
            mAdapter.setNewData(list)
        }

    }
}
