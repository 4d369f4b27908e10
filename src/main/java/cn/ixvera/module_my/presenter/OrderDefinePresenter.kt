/*
 * Confirms an exchange order. refresh loads the user's default address through defaultAddress, and
 * the view gets either that address or its empty state. buy then submits the goods id and quantity
 * taken from the injected Intent, together with the chosen address. Both requests carry the stored
 * user id, run on the IO scheduler and report back on the main thread.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.OrderBuyBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.OrderDefineContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * 订单确认 presenter
 *
 */
class OrderDefinePresenter @Inject constructor() :
    BasePresenter<OrderDefineContract.View>(),
    OrderDefineContract.Presenter {

    @DTO
    @Inject
    lateinit var intent: Intent

    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        defaultAddress()
    }

    /**
     * 兑换商品
     */
    @SuppressLint("CheckResult")
    fun buy(address: String) {

        val bean = OrderBuyBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // getStringExtra yields null when an extra is missing, and that null is put into the
            // request as it is.
            goods_id = intent.getStringExtra("goodsId")
            num = intent.getStringExtra("num")
            // Inside apply the bare name address means the function parameter, so this. is needed
            // to set the bean's own field.
            this.address = address
        }
        val input = BaseSamInput("Mycenter_convert", bean)

        mModel.orderBuy(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // On success the view shows a message and hides the dialog, and only then is
                    // finishActivityLater called.
                    mView.showSuccess("兑换成功")
                    mView.hideDialog()
                    mView.finishActivityLater()
                },
                { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }

    /**
     * 默认地址
     */
    @SuppressLint("CheckResult")
    fun defaultAddress() {

        val bean = UBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Mycenter_defaultaddress", bean)

        mModel.defaultAddress(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    mView.hideDialog()
                    // A successful response with no data takes the same empty-state path as the
                    // NULL_DATA and NODATA errors below.
                    if (data != null) {
                        mView.defaults(data)
                    } else {
                        mView.nullView()
                    }
                },
                { e ->
                    mView.hideDialog()
                    // A NULL_DATA (empty array) or NODATA (no body) error marks the "no default
                    // address" case and shows the empty selector; any other failure is an error.
                    if (e.message != WebManager.NULL_DATA && e.message != WebManager.NODATA) {
                        mView.showError(WebManager.setThrowable(e))
                    } else mView.nullView()
                }
            )
    }
}
