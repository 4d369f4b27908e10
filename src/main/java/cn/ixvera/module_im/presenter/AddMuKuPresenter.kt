/*
 * Presenter for the AddMuKuContract view that gets an IMModel by field injection after being
 * built, and makes no request of its own.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.AddMuKuContract

import javax.inject.Inject

class AddMuKuPresenter @Inject constructor() : BasePresenter<AddMuKuContract.View>(),AddMuKuContract.Presenter {
    /**
     * lateinit, so it must be injected before anything here uses it.
     */
    @Inject
    lateinit var mModel:IMModel
    
    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
