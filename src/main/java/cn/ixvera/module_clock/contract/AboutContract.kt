/*
 * Pairs a view with no callbacks with a presenter whose getPhone returns its String directly.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AboutContract {
    interface View : IBaseView{
    }
    interface Presenter : IPresenter<View>{
        fun getPhone():String
    }
}
