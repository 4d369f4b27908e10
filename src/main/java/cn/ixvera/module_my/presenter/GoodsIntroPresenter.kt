/*
 * Presenter for the goods introduction view. Its refresh is empty and sends no request, even
 * though a MyModel is injected.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.GoodsIntroContract

import javax.inject.Inject

/**
 * 商品介绍
 */
class GoodsIntroPresenter @Inject constructor() :
        BasePresenter<GoodsIntroContract.View>(),
        GoodsIntroContract.Presenter {
    @Inject
    lateinit var mModel: MyModel


    /**
     * No work is done here, so calling refresh leaves the view unchanged.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
    }


}
