/*
 * Paged contract over PushTwoResult: the presenter calls are getList with a page number,
 * getRefreshList and getMoreList. The view receives lists through two callbacks and also has
 * refreshLoadMore and refreshFail, which take no arguments.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushTwoResult

/**
 * 推送二级
 */
interface PushTwoContract {

    interface View : IBaseView {
        fun showRefreshList(list: java.util.ArrayList<PushTwoResult>)
        fun showMoreList(list: java.util.ArrayList<PushTwoResult>)
        fun refreshLoadMore()
        fun refreshFail()
    }

    interface Presenter : IPresenter<View> {
        fun getList(pageNun: Int)
        fun getRefreshList()
        fun getMoreList()
    }

}
