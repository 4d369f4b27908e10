/*
 * Defines a paged list contract. The presenter offers getList by page number, getRefreshList and
 * getMoreList, and the view gets FollowWork lists through showRefreshList or showMoreList, or
 * refreshFail without data.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.FollowWork
import java.util.ArrayList

interface FootThreeContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
        fun getList(pageNun: Int)
        fun getRefreshList()
        fun getMoreList()
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun showRefreshList(list: ArrayList<FollowWork>)
        fun refreshFail()
        fun showMoreList(list: ArrayList<FollowWork>)
    }
}
