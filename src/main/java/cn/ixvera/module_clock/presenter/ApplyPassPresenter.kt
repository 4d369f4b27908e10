/*
 * A presenter whose refresh performs no work. It holds no model and sends no requests.
 */
package cn.ixvera.module_clock.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_clock.contract.ApplyPassContract

import javax.inject.Inject

class ApplyPassPresenter @Inject constructor() : BasePresenter<ApplyPassContract.View>(),
    ApplyPassContract.Presenter {
    override fun refresh() {

    }
}
