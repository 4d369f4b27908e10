/*
 * Has the same shape as DelSiteContract and NowSiteContract: ManagerGroup lists go to
 * showRefreshList or showMoreList, refreshFail has no payload, and the presenter's two calls take
 * no arguments.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ManagerGroup

import java.util.ArrayList

/**
 * Description：场地管理
 */
interface GroupManagerContract {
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
