/*
 * Defines a presenter with no added methods and a view that receives a single OrderDetailsResult
 * through returnDetails.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.OrderDetailsResult

interface OrderDetailsContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun returnDetails(bean: OrderDetailsResult)
    }
}
