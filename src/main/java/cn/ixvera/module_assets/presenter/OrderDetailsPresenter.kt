/*
 * Presenter for an order (stuff/BOM) details screen: each public method fills a request bean,
 * wraps it in a `BaseSamInput` tagged with a service name, and sends it through the injected
 * `AssetsModel`. Work runs on the RxJava IO scheduler, and results come back on the Android main
 * thread, where they drive `mView` callbacks or, for `addDailyStuff`, EventBus posts. Two values
 * shared across requests are the injected `Intent`'s "stuffId" extra and the user id kept in
 * SharedPreferences. `del` reloads the details after it succeeds, and so does `exchangeStuff`;
 * every handler ends by hiding the view's dialog.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.DelDetails
import cn.ixvera.lib_model.bean.assets.EditNum
import cn.ixvera.lib_model.bean.assets.EditOrderName
import cn.ixvera.lib_model.bean.assets.ExChangeStuffBean
import cn.ixvera.lib_model.bean.assets.OrderDetails
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.lib_model.bean.assets.ShopPredict
import cn.ixvera.lib_model.bean.assets.ShopPredictResult
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffOrderBean
import cn.ixvera.lib_model.bean.assets.StuffOrderResult
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.OrderDetailsContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class OrderDetailsPresenter @Inject constructor() :
    BasePresenter<OrderDetailsContract.View>(),
    OrderDetailsContract.Presenter {
    /**
     * Every request goes through this model. Because it is `lateinit`, calling any method before
     * injection throws `UninitializedPropertyAccessException`.
     */
    @JvmSuppressWildcards
    @Inject
    lateinit var mModel: AssetsModel

    @DTO
    @Inject
    lateinit var data: Intent

    /**
     * Refreshing is only a full reload of the details; `del` calls this after a successful delete.
     */
    override fun refresh() {
        getOrderDetails()
    }

    /**
     * "CheckResult" is suppressed because the `Disposable` returned by `subscribe` is not kept,
     * here and in every method below.
     */
    @SuppressLint("CheckResult")
    override fun getOrderDetails() {
        var data1 = OrderDetails();
        // The user id is looked up in the `Constants.SP_NAME` preferences file on every call, so a
        // change to the stored id applies to the next request.
        data1.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        data1.stuffid = data.getStringExtra("stuffId");
        // The first argument names the backend operation; the bean is the payload for it.
        val input = BaseSamInput<OrderDetails>("Stuff_stuffinfo", data1)
        // `subscribeOn(io)` keeps the network call off the UI thread, and `observeOn(mainThread)`
        // makes the `mView` calls in both consumers safe to touch views.
        mModel.orderDetails(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<OrderDetailsResult> {
                override fun accept(data: OrderDetailsResult) {
                    mView.orderDetailsList(data)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                // On failure the dialog closes first, then `WebManager.setThrowable` turns the
                // exception into the message text that is shown.
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Unlike the details load, the BOM id comes from the caller rather than the `Intent`, and only
     * the `price` field of the result reaches the view.
     */
    @SuppressLint("CheckResult")
    fun shopPredict(bomid: String) {
        var data1 = ShopPredict();
        data1.bomid = bomid
        val input = BaseSamInput<ShopPredict>("Stuff_expect", data1)
        mModel.shopPredict(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ShopPredictResult> {
                override fun accept(data: ShopPredictResult) {
                    mView.shopPrice(data.price)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Sends the caller's `num` as the item's value through the same "Stuff_stuffeditdo" operation
     * that `subNum` uses; the two methods differ only in which view callback fires afterwards.
     */
    @SuppressLint("CheckResult")
    fun addNum(id: String, num: String) {
        var data1 = EditNum();
        data1.num = num
        data1.stuff_data_id = id
        val input = BaseSamInput<EditNum>("Stuff_stuffeditdo", data1)
        mModel.editNum(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    mView.showSuccess("修改成功")
                    // The view is told to step by 1 whatever `num` was sent, so the caller must
                    // pass a `num` that matches a one-unit change for the displayed count to stay
                    // in line with the server.
                    mView.addNum(1)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun subNum(id: String, num: String) {
        var data1 = EditNum();
        data1.num = num
        data1.stuff_data_id = id
        val input = BaseSamInput<EditNum>("Stuff_stuffeditdo", data1)
        mModel.editNum(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    mView.showSuccess("修改成功")
                    mView.subNum(1)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Type "1" share, addressed to the user `fid`, with an empty `rwid`; the response body is
     * ignored and only a success message is shown.
     */
    @SuppressLint("CheckResult")
    fun stuffShareOne(fid: String) {
        var data1 = StuffOrderBean();
        data1.bomid = data.getStringExtra("stuffId");
        data1.touid = fid
        data1.type = "1"
        data1.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        data1.rwid = ""
        val input = BaseSamInput<StuffOrderBean>("Stuff_share", data1)
        mModel.stuffShareOne(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    mView.showSuccess("分享成功")
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Type "2" share with an empty `touid`. Unlike `stuffShareOne`, it expects a
     * `StuffOrderResult` and hands it to `mView.share`.
     */
    @SuppressLint("CheckResult")
    fun stuffShareTwo() {
        var data1 = StuffOrderBean();
        data1.bomid = data.getStringExtra("stuffId");
        data1.touid = ""
        data1.type = "2"
        data1.rwid = ""
        data1.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput<StuffOrderBean>("Stuff_share", data1)
        mModel.stuffShareTwo(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<StuffOrderResult> {
                override fun accept(data: StuffOrderResult) {
                    mView.share(data)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Deletes one line by its `stuff_data_id`, then reloads the whole details list instead of
     * removing the row locally.
     */
    @SuppressLint("CheckResult")
    fun del(id: String) {
        var data1 = DelDetails();
        data1.stuff_data_id = id
        val input = BaseSamInput<DelDetails>("Stuff_stuffdatadel", data1)
        mModel.delDetails(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    mView.showSuccess("删除成功")
                    // `refresh` only starts another asynchronous request, so the `hideDialog` on
                    // the next line runs before the reload finishes; `getOrderDetails` calls
                    // `hideDialog` again when its own result arrives.
                    refresh()
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * Renames the BOM for the stored user; no reload follows, so the view must show the new name
     * itself.
     */
    @SuppressLint("CheckResult")
    fun editOrderName(bomId: String, bomName: String) {
        var data1 = EditOrderName();
        data1.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        data1.bomname = bomName;
        data1.bomid = bomId
        val input = BaseSamInput<EditOrderName>("Stuff_editstuff", data1)
        mModel.editOrderName(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    mView.showSuccess("修改成功")
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }

    /**
     * The `id` argument is passed in by the caller and is separate from the `Intent`'s "stuffId";
     * the result goes straight to `mView.getStuffDetails`.
     */
    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String) {
        var data1 = StuffDetails();
        data1.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        data1.id = id
        val input = BaseSamInput<StuffDetails>("Stuff_details", data1)
        mModel.stuffDetails(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<StuffDetailsResult> {
                override fun accept(data: StuffDetailsResult) {
                    mView.getStuffDetails(data)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            })
    }


    /**
     * The caller's bean is sent unchanged. Outcomes are reported as a `returnResult` event on the
     * default EventBus instead of through `mView.showSuccess` or `mView.showError`, so whichever
     * subscriber handles that event shows the text.
     */
    @SuppressLint("CheckResult")
    fun addDailyStuff(f: DailyStuffBean) {
        val input = BaseSamInput<DailyStuffBean>("Stuff_used", f)
        mModel.addDailyStuff(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(data: Any) {
                    EventBus.getDefault().post(returnResult("提交成功"))
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    mView.hideDialog()
                    // Failure posts the same event type as success, so subscribers can tell the
                    // two apart only by the message text.
                    EventBus.getDefault().post(returnResult(WebManager.setThrowable(e)))
                }
            })
    }


    /**
     * Sends the caller's bean unchanged; after success it reloads the details so the exchanged
     * item appears.
     */
    @SuppressLint("CheckResult")
    fun exchangeStuff(f: ExChangeStuffBean) {
        val input = BaseSamInput<ExChangeStuffBean>("Stuff_stuffreset", f)
        mModel.exchangeStuff(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                // Here the dialog is hidden before the success message, and the reload runs last;
                // `getOrderDetails` hides the dialog once more when it completes.
                override fun accept(t: Any?) {
                    mView.hideDialog()
                    mView.showSuccess("修改成功")
                    getOrderDetails()
                }
            }, object : Consumer<Throwable> {
                // The parameter is declared nullable, so `e!!` asserts non-null before the
                // throwable is converted to a message.
                override fun accept(e: Throwable?) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e!!))
                }
            })
    }


}
