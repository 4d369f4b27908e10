/*
 * Loads the details of the one order named by orderId and lets the user cancel it or confirm
 * receipt. Each of the three actions wraps orderId in an OIdBean, sends it to MyModel with its own
 * action string, runs the request on the io scheduler and delivers the outcome on the Android main
 * thread. Success and failure both call hideDialog, and failures are turned into a message by
 * WebManager.setThrowable before showError. After either state change succeeds, RefreshUI is
 * posted on EventBus; cancel then finishes the screen, while get reloads the details through
 * refresh.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.OIdBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.OrderDetailsContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * 订单详情
 */
class OrderDetailsPresenter @Inject constructor() : BasePresenter<OrderDetailsContract.View>(), OrderDetailsContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * This is lateinit, so it must be injected before refresh, cancel or get runs, or reading it
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    @field:ID
    lateinit var orderId: String

    @SuppressLint("CheckResult")
    override fun refresh() {
        var oIdBean = OIdBean().apply {
            orderid = orderId
        }
        // Only this call uses orderDetails; its result goes to returnDetails, while the two state
        // changes use orderState.
        mModel.orderDetails(BaseSamInput("Mycenter_jifenorderinfo", oIdBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.returnDetails(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    // 取消订单
    @SuppressLint("CheckResult")
    fun cancel() {
        var oIdBean = OIdBean().apply {
            orderid = orderId
        }
        mModel.orderState(BaseSamInput("Mycenter_jifenordercancel", oIdBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("取消成功")
                    mView.hideDialog()
                    // This is posted only after a successful cancel; a failed request posts
                    // nothing and keeps the screen open.
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun get() {
        var oIdBean = OIdBean().apply {
            orderid = orderId
        }
        mModel.orderState(BaseSamInput("Mycenter_jifenordertrue", oIdBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("收货成功")
                    mView.hideDialog()
                    EventBus.getDefault().post(RefreshUI())
                    // Reloading here sends a second request, so the confirmed state reaches the
                    // view through returnDetails, not through this reply.
                    refresh()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
