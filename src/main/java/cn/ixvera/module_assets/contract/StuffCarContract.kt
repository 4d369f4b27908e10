/*
 * A paged list of StuffCarResult, loaded by page number, refreshed, or extended. withAfter gives
 * the view a new string value together with the one it replaced.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.StuffCarResult

import java.util.ArrayList

interface StuffCarContract {
    interface View: IBaseView{
        fun showRefreshList(list: ArrayList<StuffCarResult>)
        fun showMoreList(list: ArrayList<StuffCarResult>)
        fun refreshFail()
        fun withAfter(newValue:String,old:String)
    }
    interface Presenter: IPresenter<View> {
        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }
}
