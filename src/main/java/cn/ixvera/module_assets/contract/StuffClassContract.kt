/*
 * The view receives class lists, item details, and pages of third-level items, and it has two
 * separate failure calls: one for a refresh and one for loading more. The presenter loads classes,
 * a page of items under a parent id, or adds a custom item by name.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean

import java.util.ArrayList

interface StuffClassContract {
    interface View: IBaseView{
        fun getStuffData(list: ArrayList<StuffClassBean>)
        fun getStuffDetails(bean : StuffDetailsResult)
        fun showRefreshList(list: ArrayList<StuffThirdBean>)
        fun showMoreList(list: ArrayList<StuffThirdBean>)
        fun refreshFail()
        fun loadMoreFail()
    }

    interface Presenter: IPresenter<View> {
        fun stuffData()
        fun thirdStuff(pageNun: Int,pid: String)
        fun diyStuff(name: String, pid: String)
        fun getRefreshList()
        fun getMoreList()
    }
}
