/*
 * Shows a pull-to-refresh, paged list of strings driven by the presenter. Pulling down calls
 * getRefreshList, which answers through showRefreshList or refreshFail. Reaching the end calls
 * getMoreList, which answers through showMoreList. Each of these callbacks ends its matching
 * refresh or load-more animation.
 */
package cn.ixvera.module_assets.fragment

import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.BuyCarAdapter
import cn.ixvera.module_assets.contract.BuyCarContract
import cn.ixvera.module_assets.presenter.BuyCarPresenter
import kotlinx.android.synthetic.main.fragment_buy_car.*
import javax.inject.Inject

@ActivityScoped
class BuyCarFragment @Inject constructor() :
    BasePresenterFragment<String, BuyCarContract.View, BuyCarContract.Presenter>(),
    BuyCarContract.View{

    @Inject
    lateinit var mAdapter: BuyCarAdapter

    @Inject
    lateinit var mPresenter: BuyCarPresenter

    /**
     * Stops the refresh spinner and leaves the rows already shown untouched.
     */
    override fun refreshFail() {
        refreshLayoutBuy.finishRefresh()
    }

    override fun getPresenter(): IPresenter<BuyCarContract.View> =mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_buy_car
    }

    override fun initView() {
        super.initView()

        recyclerView.layoutManager= LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter

        //刷新
        refreshLayoutBuy.setRefreshHeader(RocketHeader(activity))
        refreshLayoutBuy.setOnRefreshListener {
            mPresenter.getRefreshList()
        }


        //加载
        refreshLayoutBuy?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
    }

    override fun showRefreshList(list: ArrayList<String>) {

        // Replaces every row, discarding pages added earlier by load-more.
        mAdapter.setNewData(list)
        refreshLayoutBuy.finishRefresh()

        // The empty view is assigned only when the refreshed list has no items.
        if(list.isEmpty())
            mAdapter.emptyView = showNullDataView()

    }

    override fun showMoreList(list: ArrayList<String>) {
        // Appends the new page after the existing rows rather than replacing them.
        mAdapter.addData(list)
        refreshLayoutBuy?.finishLoadMore()
    }

}
