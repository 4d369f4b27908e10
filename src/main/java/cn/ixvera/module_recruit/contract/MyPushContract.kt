/*
 * Declares no calls of its own; the View and its typed Presenter only extend the base interfaces.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 我的推送
 */
interface MyPushContract {

    interface View : IBaseView {}
    interface Presenter : IPresenter<View>{}

}
