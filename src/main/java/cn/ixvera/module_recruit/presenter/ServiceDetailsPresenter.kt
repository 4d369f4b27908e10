/*
 * Loads the details of one service item and handles the collect, like and share actions for that
 * same item. The item id comes from the "gid" extra of the injected Intent, and the user id comes
 * from SharedPreferences, so both lateinit fields must be injected before any method runs. Each
 * action builds its own request bean and wraps it in a BaseSamInput under an action name. It then
 * runs the model call on the io scheduler and handles the result on the main thread. A successful
 * collect or like calls ui() again so the view gets fresh details, while share hands the returned
 * shareurl to the view.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.ServiceDetailsContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 服务-服务详情
 */
class ServiceDetailsPresenter @Inject constructor()
    : BasePresenter<ServiceDetailsContract.View>(), ServiceDetailsContract.Presenter {

    /** 数据中心 */
    @Inject
    @DTO
    lateinit var intent: Intent
    @Inject
    lateinit var mModel: RecruitModel

    /** 刷新 */
    override fun refresh() {
        // Refresh only re-requests the detail data; it does not repeat any collect, like or share
        // action.
        ui()
    }

    @SuppressLint("CheckResult")
    private fun ui() {
        // Builds the detail request from the item id in the Intent extra and the user id saved
        // under Constants.USER_ID in the Constants.SP_NAME preferences.
        val gid = GidUBean()
        gid.gid = intent.getStringExtra("gid")
        gid.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

        val message = BaseSamInput("Article_projectinfo", gid)

        mModel.serviceDetails(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // On both the success and the error path the loading dialog is hidden first, then
                // the view gets the data or the message from WebManager.setThrowable.
                mView.hideDialog()
                mView.returnDetails(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /** 点击收藏 */
    @SuppressLint("CheckResult")
    fun collect(state: String) {
        val gid = GidUBean()
        gid.gid = intent.getStringExtra("gid")
        gid.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // Collect sends the same gid and uid as the detail request, plus an empty rwid.
        gid.rwid = ""

        val message = BaseSamInput("Article_projectcollect", gid)

        mModel.collect(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A second detail request is started here, so the view shows the changed collect
                // state once that request returns; the dialog is hidden right away, without
                // waiting for it.
                ui()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /** 点击点赞 */
    @SuppressLint("CheckResult")
    fun setPraise(state: String) {
        // The like request uses UTABean, which carries the item id in aid rather than gid and sets
        // type to "5".
        val gid = UTABean()
        gid.aid = intent.getStringExtra("gid")
        gid.type = "5"
        gid.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

        val message = BaseSamInput("Article_zan", gid)

        mModel.setPraise(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // As with collect, a successful like reloads the details through ui().
                ui()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /** 点击分享 */
    @SuppressLint("CheckResult")
    fun shareOut() {
        // Share sends the same fields as the like request, plus an empty rwid.
        val gid = UTABean()
        gid.type = "5"
        gid.aid = intent.getStringExtra("gid")
        gid.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        gid.rwid = ""

        val message = BaseSamInput("Article_share", gid)

        mModel.shareOut(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only the shareurl field of the response goes to the view.
                mView.share(it.shareurl)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
