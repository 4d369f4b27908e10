/*
 * Loads the pending join requests for one group and submits an approve or reject decision for any
 * of them. Each call wraps a bean carrying the injected group id in a BaseSamInput tagged with an
 * action name, runs the request on the IO scheduler and handles the result on the main thread. A
 * successful decision reloads the list, so the handled request's new state reaches the view. On
 * either failure the dialog is hidden and the mapped error is shown.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.ApplyReply
import cn.ixvera.lib_model.bean.clock.GroupIdBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.AddFriendContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddFriendPresenter @Inject constructor() : BasePresenter<AddFriendContract.View>(),
    AddFriendContract.Presenter {
    /**
     * Supplied by injection under the ID qualifier. It must be set before any request, because
     * both beans copy it.
     */
    @ID
    @Inject
    lateinit var groupId: String

    @Inject
    lateinit var mModel: ClockModel

    /**
     * Refreshing the screen means reloading the request list.
     */
    override fun refresh() {
        getApplyList()
    }

    /**
     * 获取新的朋友列表数据
     */
    @SuppressLint("CheckResult")
    fun getApplyList() {
        val bean = GroupIdBean().apply {
            groupid = groupId
        }
        val input = BaseSamInput("Clockin_friendcheck", bean)
        mModel.applyGroupList(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.applyGroupList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 请求更改申请加群记录(同意拒绝)
     */
    @SuppressLint("CheckResult")
    fun applyResult(fid: String, status: String) {
        val reply = ApplyReply().apply {
            groupid = groupId
            this.fid = fid
            this.status = status
        }
        val input = BaseSamInput("Clockin_friendcheckdo", reply)
        mModel.applyReply(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                mView.showSuccess("审批已提交")
                mView.hideDialog()
                // Reloads the list after the decision, so the handled entry shows its new status.
                getApplyList()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
