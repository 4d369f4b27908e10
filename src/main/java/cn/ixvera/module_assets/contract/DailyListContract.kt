/*
 * A paged list of DailyListResult. The presenter loads a page by number, refreshes, or loads more.
 * The view gets the refreshed list, later pages, or a refresh failure.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.DailyListResult

import java.util.ArrayList

interface DailyListContract {
    interface View: IBaseView{
        fun showRefreshList(list : ArrayList<DailyListResult>)
        fun showMoreList(list : ArrayList<DailyListResult>)
        fun refreshFail()
    }

    interface Presenter: IPresenter<View> {
        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }
}
