/*
 * A view for project classes receives class lists, item details, paged third-level items, a
 * refresh failure, and a signal to go on. The presenter loads classes, fetches one page of
 * third-level items under a parent id, and refreshes or extends that list.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean

import java.util.ArrayList

interface ProjectClassContract {
    interface View: IBaseView{
        fun getStuffData(list: ArrayList<ProjectClassBean>)
        fun getStuffDetails(bean : StuffDetailsResult)
        fun showRefreshList(list : ArrayList<StuffThirdBean>)
        fun showMoreList(list : ArrayList<StuffThirdBean>)
        fun refreshFail()
        fun gotoNext()
    }

    interface Presenter: IPresenter<View> {
        fun stuffData()
        fun thirdStuff(pageNun:Int,pid:String)
        fun getRefreshList()
        fun getMoreList()
    }
}
