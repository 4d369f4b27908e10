/*
 * Receives an injected ClockModel but sends no requests through it. The refresh body is empty, so
 * calling it changes nothing on the view.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.AllSiteContract

import javax.inject.Inject

class AllSitePresenter @Inject constructor() : BasePresenter<AllSiteContract.View>(),
    AllSiteContract.Presenter {
    @Inject
    lateinit var mModel: ClockModel

    @SuppressLint("CheckResult")
    override fun refresh() {

    }
}
