/*
 * Defines a presenter with no added methods and a view that receives its BillInfoResult through
 * result.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.BillInfoResult

interface BillInfoContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun result(result: BillInfoResult)
    }
}
