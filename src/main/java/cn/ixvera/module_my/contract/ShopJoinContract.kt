/*
 * Shop-join contract: the presenter adds no methods, and the view receives banner strings and a
 * list of ShopJoinResult web entries.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.ShopJoinResult

//店员入驻
interface ShopJoinContract {
    interface Presenter : IPresenter<View>

    interface View : IBaseView {
        //显示轮播图
        fun showBannerList(list: ArrayList<String>)

        //web 链接
        fun webList(list: ArrayList<ShopJoinResult>)
    }
}
