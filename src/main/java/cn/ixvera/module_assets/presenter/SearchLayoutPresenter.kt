/*
 * Presenter for the search layout view with no behaviour: refresh is empty and it holds no state.
 */
package cn.ixvera.module_assets.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_assets.contract.SearchLayoutContract

import javax.inject.Inject

class SearchLayoutPresenter @Inject constructor(): BasePresenter<SearchLayoutContract.View>(),
        SearchLayoutContract.Presenter{
    override fun refresh() {

    }
}
