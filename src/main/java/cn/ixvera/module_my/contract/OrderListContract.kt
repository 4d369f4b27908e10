/*
 * Defines a presenter with no added methods and a view that receives the whole list of
 * OrderListResult items at once through returnList.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.OrderListResult
import java.util.ArrayList

interface OrderListContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun returnList(list: ArrayList<OrderListResult>)
    }
}
