/*
 * A paged list of strings. The presenter loads a page by number, refreshes, or loads more. The
 * view gets the refreshed list, further pages, or a refresh failure.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

import java.util.ArrayList

interface BuyCarContract {
    interface View: IBaseView{
        fun showRefreshList(list : ArrayList<String>)
        fun showMoreList(list : ArrayList<String>)
        fun refreshFail()
    }

    interface Presenter: IPresenter<View> {
        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }
}
