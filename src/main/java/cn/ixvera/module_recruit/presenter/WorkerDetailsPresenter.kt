/*
 * Serves a job-seeker detail screen with three RecruitModel requests: details, collect and share.
 * Each request is built from the intent's "gid" extra and the user id stored in SharedPreferences
 * under Constants.USER_ID. Every request runs on the IO scheduler and answers on the main thread.
 * The view's dialog is hidden on success and on failure, and failures go through
 * WebManager.setThrowable to showError. Both lateinit fields must be injected before any method
 * runs, or Kotlin throws on first access.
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
import cn.ixvera.module_recruit.contract.WorkerDetailsContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Presenter for one job-seeker detail page, keyed by the "gid" extra in the launching intent.
 */
class WorkerDetailsPresenter @Inject constructor() : BasePresenter<WorkerDetailsContract.View>(), WorkerDetailsContract.Presenter {

    /**
     * The extra is read again on every call, so a missing "gid" extra sends a null gid in each
     * request.
     */
    @Inject
    @field:DTO
    lateinit var intent: Intent

    @Inject
    lateinit var mModel: RecruitModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = GidUBean().also {
            it.gid = intent.getStringExtra("gid")
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // rwid is sent empty in all three requests.
            it.rwid = ""
        }
        mModel.findWorkDetails(BaseSamInput("Article_grinfo", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.returnDetails(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    //收藏: the same toggle as a site post's; state "1" means it was collected before this call
    @SuppressLint("CheckResult")
    fun collect(state: String) {
        val bean = GidUBean().also {
            it.gid = intent.getStringExtra("gid")
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.rwid = ""
        }
        mModel.collect(BaseSamInput("Article_gdcollect", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The view's collect state changes only after the server call succeeds; after a
                // failure it keeps its old state.
                if (state == "1") mView.dissCollect() else mView.setCollect()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    //分享
    @SuppressLint("CheckResult")
    fun shareOut() {
        // Type "2" is the job-seeking post, as in the "我的发布" lists.
        val bean = UTABean().also {
            it.type = "2"
            // The shared id is the same "gid" extra used by refresh and collect, here carried in
            // the aid field.
            it.aid = intent.getStringExtra("gid")
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.rwid = ""
        }
        mModel.shareOut(BaseSamInput("Article_share", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only the shareurl field of the response reaches the view.
                mView.share(it.shareurl)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
