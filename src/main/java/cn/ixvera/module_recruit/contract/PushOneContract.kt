/*
 * Paged contract for PushOneResult lists: the presenter loads by page number or through refresh
 * and load-more, and the view has two list callbacks plus refreshLoadMore and refreshFail.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushOneResult

/**
 * 推送一级
 */
interface PushOneContract {

    interface View : IBaseView {
        fun showRefreshList(list : java.util.ArrayList<PushOneResult>)
        fun showMoreList(list : java.util.ArrayList<PushOneResult>)
        fun refreshLoadMore()
        fun refreshFail()
    }
    interface Presenter : IPresenter<View>{
        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }

}
