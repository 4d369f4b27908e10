/*
 * A search screen's view receives item details and pages of RelevancyBean results, refreshed or
 * extended, plus a refresh failure. The presenter loads data, refreshes, or fetches more.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.RelevancyBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult

import java.util.ArrayList

interface SearchContract {
    interface View: IBaseView{
        fun stuffDetails(bean : StuffDetailsResult)
        fun showRefreshList(list : ArrayList<RelevancyBean>)
        fun showMoreList(list : ArrayList<RelevancyBean>)
        fun refreshFail()
    }

    interface Presenter:IPresenter<View> {
        fun getData()
        fun getRefreshList()
        fun getMoreList()
    }
}
