/*
 * Defines a view with two outcomes: defaults receives an EditAddressResult, while nullView is
 * called with no data. The presenter adds no methods.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.EditAddressResult

interface OrderDefineContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun defaults(bean: EditAddressResult)
        fun nullView()
    }
}
