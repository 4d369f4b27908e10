/*
 * Presenter for the AboutContract view; it is built through injection and gets an IMModel by field
 * injection, but no request is made here.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.AboutContract

import javax.inject.Inject

class AboutPresenter @Inject constructor() : BasePresenter<AboutContract.View>(),AboutContract.Presenter {

    /**
     * Filled after the constructor runs; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel:IMModel

    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
