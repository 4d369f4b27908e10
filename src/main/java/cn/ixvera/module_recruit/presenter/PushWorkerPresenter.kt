/*
 * Drives a screen that publishes a find-worker posting or edits one. Each method wraps a
 * BaseSamInput with an action name and calls the matching RecruitModel method on the io scheduler.
 * It then delivers the result to the view on the main thread, hiding the dialog in both outcomes
 * and routing failures through WebManager.setThrowable to showError. The injected Intent sets the
 * mode: refresh loads existing data only when page_type is "edit", and editInfo reads aid from it.
 * Both submit methods end the same way: a success message, a RefreshUI event on the default
 * EventBus, then finishActivityLater.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.PushFindWorker
import cn.ixvera.lib_model.bean.recruit.PushOneEditBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PushWorkerContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class PushWorkerPresenter @Inject constructor() : BasePresenter<PushWorkerContract.View>(), PushWorkerContract.Presenter {

    /**
     * Intent supplied through injection with the DTO qualifier. refresh and editInfo read
     * page_type and aid from it, so it must be injected before either runs.
     */
    @DTO
    @Inject
    lateinit var data: Intent

    @Inject
    lateinit var mModel: RecruitModel

    /**
     * Any other page_type, including a missing extra (getStringExtra gives null), leaves the form
     * unfilled and sends no request. The work-duration and work-cycle lists are not loaded here;
     * callers request them separately.
     */
    override fun refresh() {
        if (data.getStringExtra("page_type") == "edit") {
            editInfo()
        }
    }

    //工龄
    @SuppressLint("CheckResult")
    fun workDurationList(){
        val input = BaseSamInput("Article_gongling", "")
        // This request carries an empty string as its body, and the model's result goes unchanged
        // to the view's workDurationList.
        mModel.workDurationList(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        // hideDialog runs in both branches, so a dialog shown before the call
                        // closes whether the request succeeds or fails.
                        mView.hideDialog()
                        mView.workDurationList(it)
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //工作周期
    @SuppressLint("CheckResult")
    fun workCycle(){
        val input = BaseSamInput("Article_workcycle", "")
        mModel.workCycle(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.hideDialog()
                        mView.workCycle(it)
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //发布找工人
    @SuppressLint("CheckResult")
    fun findWorker(b:PushFindWorker){
        val input = BaseSamInput<PushFindWorker>("Article_publish", b)
        mModel.findWorker(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.showSuccess("发布成功")
                        mView.hideDialog()
                        // RefreshUI is posted before the screen closes, so other EventBus
                        // subscribers can reload. finishActivityLater is called last, after the
                        // message is shown and the dialog is hidden.
                        EventBus.getDefault().post(RefreshUI())
                        mView.finishActivityLater()
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //获取找工人详情
    @SuppressLint("CheckResult")
    fun editInfo(){
        // The lookup is keyed by the stored user id, the aid extra and a fixed type "1". If aid
        // was not put on the Intent, getStringExtra yields null and that null is what gets sent.
        val bean = UTABean().also {
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.type = "1"
            it.aid = data.getStringExtra("aid")
        }
        val input = BaseSamInput("Mycenter_myarticleedit", bean)
        mModel.pushOneEdit(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.hideDialog()
                        mView.editResult(it)
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //编辑发布找工人
    @SuppressLint("CheckResult")
    fun pushUp(a:PushOneEditBean){
        // The edited bean goes out under its own action name. Success is handled exactly like
        // findWorker, and only the message text differs.
        val input = BaseSamInput("Mycenter_myarticle1editdo", a)
        mModel.pushOneUp(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.showSuccess("更改成功")
                        mView.hideDialog()
                        EventBus.getDefault().post(RefreshUI())
                        mView.finishActivityLater()
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
}
