package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.PersonPageContract

import javax.inject.Inject

/**
 * Presenter for PersonPageContract with an injected IMModel; refresh has an empty body, so calling
 * it makes no request and leaves the view unchanged.
 */
class PersonPagePresenter @Inject constructor() : BasePresenter<PersonPageContract.View>(), PersonPageContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @SuppressLint("CheckResult")
    override fun refresh() {
    }
}
