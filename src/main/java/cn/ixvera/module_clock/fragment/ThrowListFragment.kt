/*
 * Shows the list of exception records on a refreshable page built on the base list fragment. The
 * fragment supplies the layout, the adapter and the presenter. The presenter delivers each
 * refreshed list to showRefreshList, which replaces the rows, ends the refresh animation and, when
 * nothing came back, sets a placeholder image and message.
 */
package cn.ixvera.module_clock.fragment

import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ThrowResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.ThrowListActivity
import cn.ixvera.module_clock.adapter.ThrowListAdapter
import cn.ixvera.module_clock.contract.ThrowListContract
import cn.ixvera.module_clock.presenter.ThrowListPresenter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

@ActivityScoped
class ThrowListFragment @Inject constructor() : BaseListPresenterFragment<ThrowResult, BaseViewHolder, ThrowListContract.View, ThrowListContract.Presenter>(), ThrowListContract.View {
    @Inject
    lateinit var mPresenter: ThrowListPresenter

    override fun getPresenter(): IPresenter<ThrowListContract.View> = mPresenter

    override fun showRefreshList(resultList: List<ThrowResult>) {
        // setNewData replaces the data rather than appending, so each refresh shows only the
        // latest records.
        mAdapter.setNewData(resultList)
        // mRefreshLayout is nullable; the safe call skips the finish when no refresh layout
        // exists.
        mRefreshLayout?.finishRefresh()
        if (resultList.isEmpty())
            // The empty view is set only for an empty result; the adapter shows it only while it
            // holds no data, so a later non-empty refresh still shows the rows.
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wuguanligongdi, "无异常记录数据")
    }

    override fun initLayoutId(): Int = R.layout.fragment_base_recycler

    override fun setAdapter() {
        // The base class works through mAdapter, so this must assign a ThrowListAdapter before the
        // list is used.
        mAdapter = ThrowListAdapter()
    }
    override fun initView() {
        super.initView()
        (activity as ThrowListActivity).setDefaultTitle("异常记录")
    }
}
