/*
 * Drives the change-phone screen: it validates the number, requests an SMS code through MainModel,
 * then submits the number, code and device serial to rebind the account. Network calls run on the
 * io scheduler and report back on the main thread, where the view's dialog is hidden whether the
 * call succeeds or fails. A successful send starts a per-second countdown, and its subscription is
 * kept in mDisposable so that unDisposable can stop it when the view goes away.
 */
package cn.ixvera.sanmu.presenter

import android.annotation.SuppressLint
import android.os.Build
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.app.Login
import cn.ixvera.lib_common.bean.app.Send
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.MainModel
import cn.ixvera.sanmu.contract.EditPhoneContract
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class EditPhonePresenter @Inject constructor() : BasePresenter<EditPhoneContract.View>(), EditPhoneContract.Presenter {


    @Inject
    lateinit var mModel: MainModel


    /**
     * CheckResult is suppressed because the request subscription is not stored; only the
     * countdown's Disposable is kept.
     */
    @SuppressLint("CheckResult")
    override fun send(phone: String) {
        if (phone.isEmpty() || !RegexUtils.isMobileExact(phone)) {
            mView.showInfo("请输入正确手机号")
            return
        }
        val data = Send()
        data.mobile = phone
        val input = BaseSamInput("login_send", data)
        mModel.sendMsg(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                mView.hideDialog()
                ToastUtils.showShort("发送成功")
                startTimers()
            }, Consumer {
                mView.showError(WebManager.setThrowable(it))
                mView.hideDialog()
            })

    }

    @SuppressLint("CheckResult")
    override fun editPhone(name: String, pwd: String) {
        // The blank-field check comes first, so an empty number gets the empty-field message
        // rather than the format message.
        if (name.isEmpty() || pwd.isEmpty()) {
            mView.showInfo("账号或验证码不能为空")
            return
        }
        if (!RegexUtils.isMobileExact(name)) {
            mView.showInfo("请填写正确的手机号")
            return
        }
        val data = Login()
        data.mobile = name
        data.yan = pwd
        data.serialmember = Build.SERIAL
        val input = BaseSamInput("login_bind", data)
        mModel.editPhone(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                mView.showSuccess("修改成功")
                mView.finishActivityLater()
                mView.hideDialog()
            }, Consumer {
                mView.showError(WebManager.setThrowable(it))
                mView.hideDialog()
            })
    }


    private var mDisposable: Disposable? = null

    // Counts down 60 seconds on the send button after a code was sent
    private fun startTimers() {
        // intervalRange(0, 60, 0, 1s) emits ticks 0 through 59, starting immediately and then once
        // per second, and observeOn moves each tick onto the main thread before it touches the
        // view.
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // The label shows 59 minus the tick: tick 0 shows 59, and tick 59 shows 0 just
                // before the button is switched back to its resend state.
                mView.setSendBtnStateSending("已发送" + (59 - it) + "秒")
                if (it.toInt() == 59) {
                    mView.setSendBtnStateSend("重新发送")
                }
            })
    }


    override fun refresh() {
    }

    /**
     * Only the countdown is stopped here; in-flight requests are not tracked by this presenter.
     */
    override fun unDisposable() {
        if (mDisposable != null)
            mDisposable?.dispose()
    }
}
