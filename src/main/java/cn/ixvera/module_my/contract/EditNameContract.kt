/*
 * Declares an empty presenter and view pair that adds nothing to IPresenter and IBaseView.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface EditNameContract {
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
