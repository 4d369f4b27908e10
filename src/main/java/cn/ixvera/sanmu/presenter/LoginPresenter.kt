/*
 * Drives the login screen: it validates the phone number and SMS code, requests codes, loads the
 * agreement text, and submits the login with the device serial through MainModel. Each request
 * runs on the io scheduler and returns to the main thread, where the view's dialog is hidden in
 * both outcomes. A successful login stores the returned profile in the SP_NAME preferences and
 * copies part of it into App.preferenceProvider before notifying the view. A device-binding
 * rejection sends the user to editPhone instead of showing an error. After a code is sent, a
 * 60-tick countdown runs, held in mDisposable until unDisposable.
 */
package cn.ixvera.sanmu.presenter

import android.annotation.SuppressLint
import android.os.Build
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.bean.app.Login
import cn.ixvera.lib_common.bean.app.Send
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.main.LoginResult
import cn.ixvera.lib_model.model.MainModel
import cn.ixvera.sanmu.App
import cn.ixvera.sanmu.contract.LoginContract
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class LoginPresenter @Inject constructor() : BasePresenter<LoginContract.View>(),
    LoginContract.Presenter {


    @Inject
    lateinit var mModel: MainModel


    /**
     * An empty string fails the first check, so the regex is never run on it; on success the
     * countdown starts only after the server accepts the request.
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

    /**
     * Declared without override, so this method is not part of LoginContract.Presenter and callers
     * need the concrete LoginPresenter; the request carries an empty string instead of a bean.
     */
    @SuppressLint("CheckResult")
    fun agreement() {
        val input = BaseSamInput("Mycenter_disclaimer", "")
        mModel.agreement(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<ArrayList<AgreementResult>> {
                mView.hideDialog()
                mView.agreement(it)
            }, Consumer {
                mView.showError(WebManager.setThrowable(it))
                mView.hideDialog()
            })
    }


    @SuppressLint("CheckResult")
    override fun login(name: String, pwd: String) {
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
        val input = BaseSamInput("login_indexandroid", data)
        // Unlike send and agreement, login opens its own wait dialog before the request, and both
        // callbacks close it.
        mView.showWaitDialog("正在登陆")
        mModel.logins(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<LoginResult> {
                mView.hideDialog()
                // Each response field is written under its own Constants key; USER_PHONE takes the
                // number the user typed rather than a response field.
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_ID, it.user_id)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.HEAD_URL, it.avatar)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_NAME, it.nickname)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.IM_TOKEN, it.token)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_SCORE, it.score)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LEVEL, it.level)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LEVEL_NAME, it.levelname)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_CODE, it.myqrcode)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_RZ, it.renzheng)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_RZ_QY, it.renzhengqy)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_PHONE, name)
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_AGENT, it.agent)
                // The token, id, number, nickname and avatar are also written to
                // App.preferenceProvider, and all writes finish before showLoginResult is called.
                App.preferenceProvider.setIMToken(it.token)
                App.preferenceProvider.setUId(it.user_id)
                App.preferenceProvider.setMobile(name)
                App.preferenceProvider.setUserName(it.nickname)
                App.preferenceProvider.setPhoto(it.avatar)
                mView.showLoginResult()
            }, Consumer {
                // The server rejects logins from a device the account is not bound to
                if (it.cause?.message == "非本机绑定的帐号禁止登录,是否绑定新的手机") {
                    mView.editPhone()
                } else {
                    mView.showError(WebManager.setThrowable(it))
                }
                mView.hideDialog()
            })
    }


    private var mDisposable: Disposable? = null

    // Counts down 60 seconds on the send button after a code was sent
    private fun startTimers() {
        // Ticks run 0 to 59, one per second starting at once; the label shows 59 minus the tick,
        // and tick 59 also restores the resend state.
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                mView.setSendBtnStateSending("已发送" + (59 - it) + "秒")
                if (it.toInt() == 59) {
                    mView.setSendBtnStateSend("重新发送")
                }
            })
    }


    override fun refresh() {
    }

    override fun unDisposable() {
        // Does nothing when no code was ever sent, since mDisposable then stays null.
        if (mDisposable != null)
            mDisposable?.dispose()
    }
}
