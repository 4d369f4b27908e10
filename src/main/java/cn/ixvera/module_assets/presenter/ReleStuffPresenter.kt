/*
 * Drives a material screen. It reads cached item ids from shared preferences and asks AssetsModel
 * for related items, item details, order creation and daily-use creation. Each request is wrapped
 * in BaseSamInput with an operation string, runs on the io scheduler and is observed on the main
 * thread. Success and error handlers both call hideDialog, so any dialog shown is closed either
 * way. Results reach the view through mView, except in addDailyStuff, which posts returnResult
 * events on the default EventBus; refresh just reruns stuffData.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.ReleStuff
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.SubmitStuffOrder
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.ReleStuffContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ReleStuffPresenter @Inject constructor() : BasePresenter<ReleStuffContract.View>(), ReleStuffContract.Presenter {

    /**
     * lateinit field filled by injection after construction; any request made before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel: AssetsModel



    override fun refresh() {
        stuffData()
    }


    /**
     * 获取关联物料
     */
    @SuppressLint("CheckResult")
    override fun stuffData() {
        mModel.releStuff(
                BaseSamInput(
                        "Stuff_relevancy",
                        ReleStuff()
                                .apply {
                                    // 将本地缓存中的物料id拼接成逗号分隔的字符串
                                    this.stuffids = Gson().fromJson<ArrayList<LocalCacheBean>>(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE), object : TypeToken<ArrayList<LocalCacheBean>>() {}.type).orEmpty().run {
                                        // Walks every cached LocalCacheBean and each entry of its
                                        // page list, adding stuffId plus a comma, e.g. caches with
                                        // pages [a,b] and [c] give "a,b,c,". When fromJson returns
                                        // null, orEmpty makes the loop run zero times and the ids
                                        // stay empty. Each entry's page must be non-null, or the
                                        // !! throws.
                                        var stuffids = ""
                                        for (k in 0 until this.size) {
                                            for (j in 0 until this[k].page!!.size) {
                                                stuffids += ("${this[k].page!![j].stuffId},")
                                            }
                                        }
                                        // trimEnd strips trailing commas, so "a,b,c," becomes
                                        // "a,b,c"; this last expression is the block's result
                                        // assigned to stuffids.
                                        stuffids.trimEnd(',')
                                    }
                                    // Always requests the first page; this presenter keeps no
                                    // paging state.
                                    this.page = "1"
                                }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the response is delivered before the dialog closes; on error the
                    // dialog closes first and WebManager.setThrowable turns the throwable into the
                    // text shown.
                    mView.getStuffData(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


    /**
     * 获取物料详情
     */
    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String) {
        mModel.stuffDetails(
                BaseSamInput(
                        "Stuff_details",
                        StuffDetails().apply {
                            // User id is read from the same preferences file that holds the cached
                            // ids.
                            this.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                            this.id = id
                        }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.getStuffDetails(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 提交订单
     */
    @SuppressLint("CheckResult")
    fun upStuffOrder(name: String, bomList: ArrayList<BomlistBean>) {
        // Only this method shows its own wait dialog; the other requests here only hide one.
        mView.showWaitDialog("生成材料单")
        mModel.upStuffOrder(
                BaseSamInput(
                        "Stuff_createstuff",
                        SubmitStuffOrder().apply {
                            this.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                            // type is fixed to "1" for every order created by this method.
                            this.type = "1"
                            this.bomname = name
                            this.bomlist = bomList
                        }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the dialog closes, a success message shows, then gotoNext moves
                    // the view on; on failure gotoNext is not called.
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    mView.gotoNext()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


    /**
     * 创建日用
     */
    @SuppressLint("CheckResult")
    fun addDailyStuff(f: DailyStuffBean) {
        mModel.addDailyStuff(
                BaseSamInput(
                        "Stuff_used",
                        f
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Outcome goes out as a returnResult event instead of through mView, so
                    // registered subscribers get either the success text or the converted error
                    // message.
                    EventBus.getDefault().post(returnResult("提交成功"))
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    EventBus.getDefault().post(returnResult(WebManager.setThrowable(it)))
                })
    }

}
