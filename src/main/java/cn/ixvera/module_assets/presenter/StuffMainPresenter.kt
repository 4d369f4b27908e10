package cn.ixvera.module_assets.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_assets.contract.StuffMainContract

import javax.inject.Inject

/**
 * 材料车/购物车 tabs: the pages load their own lists, so there is nothing to refresh here.
 */
class StuffMainPresenter @Inject constructor() : BasePresenter<StuffMainContract.View>(),
    StuffMainContract.Presenter {

    /**
     * Required by the contract; a refresh request from the view does nothing.
     */
    override fun refresh() {
    }
}
