/*
 * Presenter for the ChatOperateContract view; it holds an IMModel set by field injection and
 * issues no request of its own.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.ChatOperateContract

import javax.inject.Inject

class ChatOperatePresenter @Inject constructor() : BasePresenter<ChatOperateContract.View>(),ChatOperateContract.Presenter {

    /**
     * lateinit; it is set by the injector after construction, not by the constructor.
     */
    @Inject
    lateinit var mModel:IMModel
    
    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
