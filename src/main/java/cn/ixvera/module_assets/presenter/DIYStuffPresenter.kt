/*
 * Presenter bound to DIYStuffContract.View whose refresh does nothing, so it loads no data.
 */
package cn.ixvera.module_assets.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_assets.contract.DIYStuffContract

import javax.inject.Inject

class DIYStuffPresenter @Inject constructor() : BasePresenter<DIYStuffContract.View>(),DIYStuffContract.Presenter{
    override fun refresh() {

    }
}
