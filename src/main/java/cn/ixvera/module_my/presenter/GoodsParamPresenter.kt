/*
 * Binds to the GoodsIntroContract view, the same contract as GoodsIntroPresenter, and has an
 * injected MyModel but an empty refresh that sends nothing.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.GoodsIntroContract

import javax.inject.Inject

class GoodsParamPresenter @Inject constructor() :
        BasePresenter<GoodsIntroContract.View>(),
        GoodsIntroContract.Presenter {
    @Inject
    lateinit var mModel: MyModel


    @SuppressLint("CheckResult")
    override fun refresh() {
    }


}
