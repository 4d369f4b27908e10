/*
 * Presenter for the contact-service screen. It holds an injected MyModel, but refresh has an empty
 * body, so it sends no request and the view gets no data from it.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PersonServiceContract

import javax.inject.Inject

/**
 * 联系客服
 */
class PersonServicePresenter @Inject constructor() : BasePresenter<PersonServiceContract.View>(), PersonServiceContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {

    }
}
