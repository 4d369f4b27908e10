/*
 * Defines a paged goods list with no page-number method: the presenter only refreshes or loads
 * more, and the view gets PointGoodsResult lists through showRefreshList or showMoreList, or
 * refreshFail with no data.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import java.util.ArrayList

interface PointShopClassContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
        fun getRefreshList()
        fun getMoreList()
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun showRefreshList(list: ArrayList<PointGoodsResult>)
        fun refreshFail()
        fun showMoreList(list: ArrayList<PointGoodsResult>)
    }
}
