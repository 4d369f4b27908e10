/*
 * The view is handed a String id through returnGreateDialog, and the presenter declares no methods
 * beyond IPresenter<View>.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * Description：创建场地
 */
interface CreateSiteContract {
    interface View : IBaseView{
        fun returnGreateDialog(id: String)
    }
    interface Presenter : IPresenter<View>
}
