/*
 * Presenter for MyCodeContract whose refresh has an empty body, so it only holds the view through
 * BasePresenter and sends no request.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_im.contract.MyCodeContract

import javax.inject.Inject

class MyCodePresenter @Inject constructor() : BasePresenter<MyCodeContract.View>(), MyCodeContract.Presenter {
    @SuppressLint("CheckResult")
    override fun refresh() {
    }
}
