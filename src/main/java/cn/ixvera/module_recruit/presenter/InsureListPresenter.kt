/*
 * Implements InsureListContract.Presenter with empty refresh, getRefreshList and getMoreList, so
 * none of these calls reaches the view.
 */
package cn.ixvera.module_recruit.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_recruit.contract.InsureListContract

import javax.inject.Inject

class InsureListPresenter @Inject constructor(): BasePresenter<InsureListContract.View>(),
 InsureListContract.Presenter{
    override fun refresh() {
    }

    override fun getRefreshList() {
    }

    override fun getMoreList() {
    }
}
