/*
 * Submits an approval decision for the record identified by yId, together with a status and a
 * remark, under the Clockin_groupcheckdo action. The request runs on the IO scheduler and its
 * result is handled on the main thread. On success the presenter hides the dialog, shows a
 * confirmation, posts a RefreshData event on the default EventBus so subscribed screens can
 * reload, and then asks the view to close. On failure it shows the mapped error.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.ReplyBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ApplyHandleContract
import cn.ixvera.module_clock.event.RefreshData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ApplyHandlePresenter @Inject constructor() : BasePresenter<ApplyHandleContract.View>(),
    ApplyHandleContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    /**
     * Does nothing here, so every request starts from submitReply.
     */
    override fun refresh() {
    }

    /**
     * 提交审批
     */
    @SuppressLint("CheckResult")
    fun submitReply(yId: String, status: String, remark: String) {
        val bean = ReplyBean().apply {
            yid = yId
            this.remark = remark
            this.status = status
        }
        val input = BaseSamInput("Clockin_groupcheckdo", bean)
        mModel.replyUnusual(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                mView.hideDialog()
                mView.showSuccess("已审批")
                // The event is posted before the view is asked to finish, so listeners reload
                // while this screen closes.
                EventBus.getDefault().post(RefreshData())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
