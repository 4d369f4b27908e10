/*
 * Sends the automatic material calculation requests to AssetsModel and routes their answers back
 * to the screen. Each method fills a request bean and wraps it in BaseSamInput with a fixed
 * operation key. It subscribes on the io scheduler and observes on the main thread, so every mView
 * call runs on the UI thread. Success hands the result to a matching view method, and failure
 * hides the dialog and shows the message that WebManager.setThrowable builds. addDailyStuff
 * differs: both of its outcomes go out as a returnResult event on the default EventBus instead of
 * through mView.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.lib_model.bean.assets.AutoSelectBean
import cn.ixvera.lib_model.bean.assets.AutoSelectResult
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.SubmitStuffOrder
import cn.ixvera.lib_model.bean.my.UTBean
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.AutoCountContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * 自动算料
 */
class AutoCountPresenter @Inject constructor() : BasePresenter<AutoCountContract.View>(),
    AutoCountContract.Presenter {

    /**
     * Field-injected after construction, so it is lateinit; calling any request method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel: AssetsModel

    override fun refresh() {
        // Reloads the parameter list, always asking for type "1".
        autoParam("1")
    }

    /**
     * The Disposable returned by subscribe is dropped here and in every method below, which is why
     * the CheckResult lint is suppressed; a request cannot be cancelled from this class.
     */
    @SuppressLint("CheckResult")
    fun upStuffOrder(name: String, bomList: ArrayList<BomlistBean>) {
        // Only this method opens a wait dialog itself; the other methods just close one in their
        // callbacks.
        mView.showWaitDialog("生成材料单")

        val order = SubmitStuffOrder()
        // The order carries the user id saved in the Constants.SP_NAME preferences, read again on
        // every call.
        order.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        order.type = "1"
        order.bomname = name
        order.bomlist = bomList

        val input = BaseSamInput<SubmitStuffOrder>("Stuff_createstuff", order)
        mModel.upStuffOrder(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    // gotoNext is reached only on success; the error branch never calls it.
                    mView.gotoNext()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun autoParam(type: String) {
        val bean = UTBean()
        // type is sent unchanged; refresh passes "1".
        bean.type = type

        val input = BaseSamInput<UTBean>("Stuff_autostuff", bean)
        mModel.autoParam(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<AutoParamResult>> {
                override fun accept(t: ArrayList<AutoParamResult>) {
                    mView.returnList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun returnStuff(b: AutoSelectBean) {
        // The caller's bean is sent as is; unlike upStuffOrder and getStuffDetails, no user id is
        // added here.
        val input = BaseSamInput<AutoSelectBean>("Stuff_autostufflist", b)
        mModel.autoSelect(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<AutoSelectResult>> {
                override fun accept(t: ArrayList<AutoSelectResult>) {
                    mView.returnStuffList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String) {
        val details = StuffDetails()
        details.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        details.id = id

        val input = BaseSamInput<StuffDetails>("Stuff_details", details)
        mModel.stuffDetails(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<StuffDetailsResult> {
                override fun accept(t: StuffDetailsResult) {
                    // Results reach the view through getStuffDetails, a view method with the same
                    // name as this one.
                    mView.getStuffDetails(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun addDailyStuff(f: DailyStuffBean) {
        val input = BaseSamInput<DailyStuffBean>("Stuff_used", f)
        mModel.addDailyStuff(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    // Success posts the fixed message as a returnResult event, so whatever
                    // subscribes to that event, not mView, learns the outcome; the dialog is still
                    // closed through mView.
                    EventBus.getDefault().post(returnResult("提交成功"))
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    // Errors go out the same way, carrying WebManager's text for the throwable,
                    // and showError is not called.
                    EventBus.getDefault().post(returnResult(WebManager.setThrowable(t)))
                }
            })
    }


}
