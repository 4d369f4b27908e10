/*
 * The presenter receives a nullable String through onScanQRCodeSuccess, and the view declares no
 * callbacks.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface SweepCodeContract {
    interface View : IBaseView{

    }
    interface Presenter : IPresenter<View>{
        fun  onScanQRCodeSuccess(result:String?)
    }
}
