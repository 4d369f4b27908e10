/*
 * Declares an empty presenter and view pair that carries only what IPresenter and IBaseView
 * declare.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AddFeedbackContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
    }

    /**
     * V
     */
    interface View : IBaseView {

    }
}
