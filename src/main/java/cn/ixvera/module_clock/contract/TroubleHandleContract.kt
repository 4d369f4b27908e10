/*
 * Both interfaces are empty, leaving only the IBaseView and IPresenter<View> inheritance.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * Description：故障处理
 */
interface TroubleHandleContract {
    interface View : IBaseView{

    }
    interface Presenter : IPresenter<View>{

    }
}
