/*
 * Declares the login screen's view and presenter sides. Besides the send-code button states, the
 * view can finish a login, open the phone-change prompt and show agreement pages.
 */
package cn.ixvera.sanmu.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.AgreementResult

interface LoginContract {

    interface View : IBaseView {

        fun showLoginResult()

        fun changeSmsCode(code: String)

        fun setSendBtnStateSend(text: String)

        fun setSendBtnStateSending(text: String)

        fun editPhone()

        fun agreement(agree:ArrayList<AgreementResult>)
    }

    interface Presenter : IPresenter<View> {

        fun login(name: String, pwd: String)

        fun send(phone: String)

        fun unDisposable()

    }

}
