/*
 * An order details screen. The presenter only asks for the order details, while the view also
 * takes share data, item details, a raised or lowered count, and a shop price as a string.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffOrderResult

interface OrderDetailsContract {
    interface View: IBaseView {
        fun orderDetailsList(bean : OrderDetailsResult)
        fun share(s : StuffOrderResult)
        fun getStuffDetails(bean : StuffDetailsResult)
        fun addNum(n : Int)
        fun subNum(n : Int)
        fun shopPrice(price:String)
    }
    interface Presenter:IPresenter<View> {
        fun getOrderDetails()

    }
}
