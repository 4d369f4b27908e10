/*
 * Declares the point-shop contract. The view receives categories, a refreshed goods list, a
 * further page of goods, or a refresh failure. The presenter supplies the data for the first two
 * lists.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.PointClassBean
import cn.ixvera.lib_model.bean.my.PointGoodsResult

interface PointShopContract {
    interface View : IBaseView {
        //显示筛选
        fun showClass(result: ArrayList<PointClassBean>)

        //显示刷新列表
        fun showRefreshList(list: ArrayList<PointGoodsResult>)

        //显示加载更多列表
        fun showMoreList(list: ArrayList<PointGoodsResult>)
        //刷新操作失败
        fun refreshFail()
    }

    /**
     * Neither method takes arguments, so the implementation must track which page comes next.
     */
    interface Presenter : IPresenter<View> {
        //刷新
        fun getRefreshList()

        //加载更多
        fun getMoreList()
    }
}
