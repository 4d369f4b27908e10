/*
 * Pairs two presenter calls, getRefreshList and getMoreList, which take no arguments and return
 * Unit, with view callbacks for ManagerGroup lists plus refreshFail, which carries no payload.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ManagerGroup

import java.util.ArrayList

/**
 * Description：解散场地
 */
interface DelSiteContract {
    interface View : IBaseView {
        fun showRefreshList(list: ArrayList<ManagerGroup>)
        fun showMoreList(list: ArrayList<ManagerGroup>)
        fun refreshFail()
    }

    interface Presenter : IPresenter<View> {
        fun getRefreshList()
        fun getMoreList()
    }
}
