/*
 * The view receives a MyMission value and a notice that signing in succeeded. The Presenter
 * declares nothing of its own.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.MyMission

interface MyMissionContract {
    interface View: IBaseView{
        fun data(it: MyMission)
        fun signSuccess()
    }

    interface Presenter: IPresenter<View> {

    }
}
