/*
 * The view is given a list of ManagerGroupList.ListBean entries through returnList and a separate
 * Int through hintNum, and the presenter declares nothing further.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ManagerGroupList

import java.util.ArrayList

interface ManagerContract {
    interface View : IBaseView {
        fun returnList(list: ArrayList<ManagerGroupList.ListBean>)
        fun hintNum(num: Int)
    }

    interface Presenter : IPresenter<View>
}
