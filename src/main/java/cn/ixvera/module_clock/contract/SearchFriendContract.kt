/*
 * The presenter declares no call of its own, and the view's SearchFrienList receives an ArrayList
 * of SearchFriendResult items and returns Unit.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.SearchFriendResult

import java.util.ArrayList

interface SearchFriendContract {
    interface View : IBaseView{
        fun SearchFrienList(list: ArrayList<SearchFriendResult>)
    }
    interface Presenter : IPresenter<View>
}
