/*
 * Only binds an empty View to a Presenter typed to it, adding no calls.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 签到备注
 */
interface AddRemarksContract {

    interface View : IBaseView {}
    interface Presenter : IPresenter<View>{}

}
