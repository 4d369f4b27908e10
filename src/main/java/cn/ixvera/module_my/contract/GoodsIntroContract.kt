/*
 * Defines a presenter with no methods of its own and a view that receives a URL string through
 * webUrl.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface GoodsIntroContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun webUrl(url: String)
    }
}
