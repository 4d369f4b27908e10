/*
 * Drives a form screen that either publishes a new entry or edits an existing one, depending on
 * extras in the injected Intent. On refresh, the existing record is loaded only when page_type is
 * "edit". Submitting an edit or a new entry shows a message. It then posts an event on the default
 * EventBus so any subscriber can react, and closes the screen. arrivePost fetches a separate list
 * for the view.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.PushServiceBean
import cn.ixvera.lib_model.bean.recruit.PushThreeEditBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PushServiceContract
import cn.ixvera.module_recruit.event.JumpThree

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class PushServicePresenter @Inject constructor() : BasePresenter<PushServiceContract.View>(), PushServiceContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    @Inject
    @DTO
    lateinit var data: Intent

    override fun refresh() {
        // getStringExtra returns null when the extra is missing, and null == "edit" is false in
        // Kotlin, so a new-entry screen loads nothing.
        if (data.getStringExtra("page_type") == "edit") {
            editInfo()
        }
    }

    @SuppressLint("CheckResult")
    fun editInfo() {
        val bean = UTABean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // The type is fixed at "5" for this fetch, and the aid comes straight from the Intent.
        bean.type = "5"
        bean.aid = data.getStringExtra("aid")
        val mInput = BaseSamInput("Mycenter_myarticleedit", bean)
        mModel.pushThreeEdit(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.editResult(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun pushUp(bean: PushThreeEditBean) {
        val mInput = BaseSamInput("Mycenter_myarticle5editdo", bean)
        mModel.pushThreeUp(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("更改成功")
                mView.hideDialog()
                EventBus.getDefault().post(JumpThree())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun pushService(bean: PushServiceBean) {
        val mInput = BaseSamInput("Article_projectadd", bean)
        mModel.pushService(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("发布成功")
                mView.hideDialog()
                EventBus.getDefault().post(RefreshService())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun arrivePost() {
        // No user id or bean is attached here, only the action name. The result is passed
        // unchanged to arrivePostList.
        val mInput = BaseSamInput("Article_shanggang", "")
        mModel.arrivePost(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.arrivePostList(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
