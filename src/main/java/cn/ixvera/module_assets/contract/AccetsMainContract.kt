/*
 * Declares the results a main assets screen receives: shop classes, a service point result, banner
 * image strings, and a call to stop the refresh indicator. Its Presenter adds nothing beyond
 * IPresenter.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_model.bean.assets.ShopClassResult

import java.util.ArrayList

interface AccetsMainContract {
    interface View: IBaseView{
        fun returnShopClass(list : ArrayList<ShopClassResult>)
        fun returnServicePoint(result : ServicePointResult)
        fun showBannerList(list:ArrayList<String>)
        fun hideLayoutRefresh()

    }
    interface Presenter: IPresenter<View> {

    }
}
