/*
 * Defines a presenter with no added methods and a view whose editDetails receives the
 * EditAddressResult to display.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.EditAddressResult

interface EditAddressContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun editDetails(bean: EditAddressResult)
    }
}
