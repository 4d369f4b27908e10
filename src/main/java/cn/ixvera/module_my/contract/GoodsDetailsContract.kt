/*
 * Defines a view fed in three parts: a list of strings for the banner through showBannerList, a
 * points value as a string through points, and the name through showName.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import java.util.ArrayList

interface GoodsDetailsContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun showBannerList(list: ArrayList<String>)
        fun points(num: String)
        fun showName(name: String)
    }
}
