/*
 * Drives the form that publishes or edits a second-level resume. The injected Intent decides the
 * mode: a page_type extra of "edit" makes refresh load the existing entry through editInfo, using
 * the aid extra. workDurationList and arrivePost fetch option lists for the form. findWork
 * publishes a new entry, and pushUp submits an edited one. Both of these, on success, post a
 * RefreshUIA on the default EventBus and then ask the view to finish. Every request runs on the io
 * scheduler, delivers to the main thread and hides the dialog whether it succeeds or fails.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.PushFindWork
import cn.ixvera.lib_model.bean.recruit.PushTwoEditBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PushWorkContract
import cn.ixvera.module_recruit.event.RefreshUIA

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 *
 * @Description:     编辑2级简历页类
 */
class PushWorkPresenter @Inject constructor() : BasePresenter<PushWorkContract.View>(), PushWorkContract.Presenter {

    @Inject
    @DTO
    lateinit var data: Intent

    @Inject
    lateinit var mModel: RecruitModel

    override fun refresh() {
        // A missing extra returns null, and null compares unequal here, so any value other than
        // "edit" leaves the form empty.
        if (data.getStringExtra("page_type") == "edit") {
            editInfo()
        }
    }

    /**
     * 获取工作时长列表
     */
    @SuppressLint("CheckResult")
    fun workDurationList() {
        // The payload is an empty string; the command name alone selects which option list comes
        // back.
        val input = BaseSamInput("Article_gongling", "")
        mModel.workDurationList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { list ->
                    mView.hideDialog()
                    // The view receives the work-duration options for the form.
                    mView.workDurationList(list)
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 获取到岗天数列表
     */
    @SuppressLint("CheckResult")
    fun arrivePost() {
        // Same pattern as workDurationList, with a different command and a different view
        // callback.
        val input = BaseSamInput("Article_shanggang", "")
        mModel.arrivePost(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { list ->
                    mView.hideDialog()
                    mView.arrivePostList(list)
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 发布2级简历
     */
    @SuppressLint("CheckResult")
    fun findWork(work: PushFindWork) {
        val input = BaseSamInput("Article_grpublish", work)
        mModel.findWork(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("发布成功")
                    mView.hideDialog()
                    // The event is posted before finishActivityLater, so other screens can pick up
                    // the new entry.
                    EventBus.getDefault().post(RefreshUIA())
                    mView.finishActivityLater()
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 编辑简历获取编辑信息
     */
    @SuppressLint("CheckResult")
    fun editInfo() {
        val bean = UTABean().apply {
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid

            // Fixed to "2", the same type value PushTwoPresenter sends for this list.
            this.type = "2"

            val stringExtra = data.getStringExtra("aid")
            // If the aid extra is missing, this is null and the request goes out without an id.
            this.aid = stringExtra
        }
        val input = BaseSamInput("Mycenter_myarticleedit", bean)
        mModel.pushTwoEdit(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { result ->
                    mView.hideDialog()
                    // The view fills the form with the loaded entry.
                    mView.editResult(result)
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 修改简历提交
     */
    @SuppressLint("CheckResult")
    fun pushUp(bean: PushTwoEditBean) {
        // A separate command from findWork's "Article_grpublish"; the payload is a PushTwoEditBean
        // rather than a PushFindWork.
        val input = BaseSamInput("Mycenter_myarticle2editdo", bean)
        mModel.pushTwoUp(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("更改成功")
                    mView.hideDialog()
                    // Posts the same event as findWork, so an edit and a new publish trigger the
                    // same refresh elsewhere.
                    EventBus.getDefault().post(RefreshUIA())
                    mView.finishActivityLater()
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }


}
