/*
 * Sends one application to clear a record through ClockModel.troubleHandle on an IO thread and
 * handles the reply on the main thread. The user id comes from shared preferences, the record and
 * group ids from the injected Intent, and the way and reason from the caller. Success shows a
 * message, posts RefreshUI on the EventBus and asks the view to close later; failure only hides
 * the dialog and shows the error.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.TroubleHandleBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.TroubleHandleContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Applies to clear one late or early-leave record; the record and its group come from the
 * injected Intent extras "rid" and "groupId".
 */
class TroubleHandlePresenter @Inject constructor() : BasePresenter<TroubleHandleContract.View>(),
    TroubleHandleContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    @DTO
    @Inject
    lateinit var data: Intent

    /**
     * Nothing to load: this screen only submits.
     */
    override fun refresh() {
    }

    /** Sends the chosen handling way and the reason; on success the clock-in page reloads. */
    @SuppressLint("CheckResult")
    fun handle(way: String, reason: String) {
        val bean = TroubleHandleBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // getStringExtra gives null when the extra is absent, and the bean then carries null.
            groupid = data.getStringExtra("groupId")
            rid = data.getStringExtra("rid")
            cltype = way
            sqtype = reason
            // The reason fills both sqtype and content.
            content = reason
        }
        mModel.troubleHandle(BaseSamInput("Clockin_troublehandle", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("已提交申请")
                EventBus.getDefault().post(RefreshUI())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
