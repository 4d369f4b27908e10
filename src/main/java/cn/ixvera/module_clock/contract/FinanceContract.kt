/*
 * Combines a single GroupFinanceResult delivered through showDetails with GroupListResult lists.
 * The presenter's getRefreshList and getMoreList return nothing, and the view offers
 * showRefreshList, showMoreList and refreshFail.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.GroupFinanceResult
import cn.ixvera.lib_model.bean.clock.GroupListResult

import java.util.ArrayList

/**
 * Description：班级余额
 */
interface FinanceContract {
    interface View : IBaseView {
        fun showDetails(result: GroupFinanceResult)
        fun showRefreshList(list: ArrayList<GroupListResult>)
        fun showMoreList(list: ArrayList<GroupListResult>)
        fun refreshFail()
    }
    interface Presenter : IPresenter<View>{
        fun getRefreshList()
        fun getMoreList()
    }
}
