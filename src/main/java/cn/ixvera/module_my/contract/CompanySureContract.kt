/*
 * Defines a presenter with no added methods and a view that receives a single CompanySureDetails
 * object through details.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.CompanySureDetails

interface CompanySureContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun details(bean: CompanySureDetails)
    }
}
