/*
 * Binds a presenter with no calls of its own to a view that receives ApplyGroupResult items as an
 * ArrayList.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ApplyGroupResult

import java.util.ArrayList

interface AddFriendContract {
    interface View : IBaseView{
        fun applyGroupList(list: ArrayList<ApplyGroupResult>)
    }
    interface Presenter : IPresenter<View>
}
