/*
 * Settings contract: the presenter offers loginOut, and the view can send a logout broadcast and
 * receive AgreementResult entries.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.AgreementResult

interface SettingContract {
    interface View : IBaseView{
        fun sendLoginOutBroadcast()
        fun agreement(agree: java.util.ArrayList<AgreementResult>)
    }
    interface Presenter : IPresenter<View>{
        fun loginOut()
    }
}
