/*
 * The view gets one callback, payCycle, which carries a list of strings; the presenter declares
 * nothing beyond its base.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 支付周期
 */
interface PayCycleContract {

    interface View : IBaseView {fun payCycle(list: java.util.ArrayList<String>)}
    interface Presenter : IPresenter<View>{}

}
