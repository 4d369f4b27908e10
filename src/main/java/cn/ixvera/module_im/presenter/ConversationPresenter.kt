/*
 * Presenter for the ConversationContract view; unlike the others in this package it injects
 * MyModel rather than IMModel, and issues no request.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_im.contract.ConversationContract

import javax.inject.Inject

class ConversationPresenter @Inject constructor() : BasePresenter<ConversationContract.View>(),ConversationContract.Presenter {

    @Inject
    lateinit var mModel:MyModel
    /**
     * Mutable and public, starting as an empty string.
     */
    var phoneNum =""

    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
