/*
 * Has the same paged shape as the PushOne contract, over PushThreeResult: getList takes a page
 * number, while refresh and load-more take none. The view has two list callbacks plus
 * refreshLoadMore and refreshFail.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushThreeResult

/**
 * 推送三级
 */
interface PushThreeContract {

    interface View : IBaseView {
        fun showRefreshList(list : java.util.ArrayList<PushThreeResult>)
        fun showMoreList(list : java.util.ArrayList<PushThreeResult>)
        fun refreshLoadMore()
        fun refreshFail()
    }
    interface Presenter : IPresenter<View>{
        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }

}
