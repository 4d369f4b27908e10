/*
 * Pairs a view that declares no callbacks with a presenter whose getPhone returns a phone number
 * string directly.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AboutContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
        fun getPhone(): String
    }

    /**
     * V
     */
    interface View : IBaseView {

    }
}
