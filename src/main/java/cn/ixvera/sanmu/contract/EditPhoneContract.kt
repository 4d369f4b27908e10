/*
 * Declares the phone-change screen's two sides: the presenter takes the phone and code, and the
 * view lets it fill the code field and switch the send button.
 */
package cn.ixvera.sanmu.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface EditPhoneContract {

    interface View : IBaseView {

        fun changeSmsCode(code: String)

        fun setSendBtnStateSend(text: String)

        fun setSendBtnStateSending(text: String)

    }

    interface Presenter : IPresenter<View> {

        fun editPhone(name: String, pwd: String)

        fun send(phone: String)

        fun unDisposable()

    }

}
