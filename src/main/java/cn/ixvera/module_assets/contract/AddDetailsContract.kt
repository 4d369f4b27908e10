/*
 * Pairs a view with a presenter for adding items. The view receives class lists, item details,
 * paged lists of third-level items, and a refresh failure. The presenter loads classes, fetches
 * one page of third-level items under a parent id, adds a custom item by name under a parent, and
 * refreshes or extends the list.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean

import java.util.ArrayList

interface AddDetailsContract {
    interface View: IBaseView{
        fun getStuffData(list: ArrayList<StuffClassBean>)
        fun getStuffDetails(bean : StuffDetailsResult)
        fun showRefreshList(list : ArrayList<StuffThirdBean>)
        fun showMoreList(list : ArrayList<StuffThirdBean>)
        fun refreshFail()
    }
    interface Presenter: IPresenter<View> {
        fun stuffData()
        fun thirdStuff(pageNun:Int,pid:String)
        fun diyStuff(name: String, pid: String)
        fun getRefreshList()
        fun getMoreList()
    }
}
