package cn.ixvera.module_clock.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_clock.contract.WorkClockContract

import javax.inject.Inject

/**
 * The clock tab host only holds the clock-in and group pages, which load their own data.
 */
class WorkClockPresenter @Inject constructor() : BasePresenter<WorkClockContract.View>(),
    WorkClockContract.Presenter {

    /**
     * Empty because the tab host has no data of its own, so refresh does nothing.
     */
    override fun refresh() {
    }
}
