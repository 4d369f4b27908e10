/*
 * Fetches the current user's order list and deletes single orders from it. The user id is read
 * again on every call from the SPUtils store Constants.SP_NAME under Constants.USER_ID. Both
 * requests go through MyModel on the io scheduler, and their results return on the main thread. A
 * successful delete shows a message and then calls refresh, so the list is fetched again.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UOBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.OrderListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 订单
 */
class OrderListPresenter @Inject constructor() : BasePresenter<OrderListContract.View>(), OrderListContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * This starts at 1 for the order list.
     */
    var mPageNum = 1

    @SuppressLint("CheckResult")
    override fun refresh() {
        var uBean = UBean().apply {
            // Reading the id on each call means a change saved to preferences is used by the next
            // request.
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        mModel.orderList(BaseSamInput("Mycenter_jifenorder", uBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.returnList(it)
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun del(orderId: String) {
        var uoBean = UOBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // The caller supplies only the order id; the user id always comes from preferences.
            order_id = orderId
        }
        mModel.delOrder(BaseSamInput("Mycenter_jifenorderdel", uoBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("删除成功")
                    mView.hideDialog()
                    // If this reload fails, its error appears after the success message for the
                    // delete.
                    refresh()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
