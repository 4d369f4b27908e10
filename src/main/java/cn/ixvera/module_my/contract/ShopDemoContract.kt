/*
 * Declares an empty presenter and view pair that adds nothing to the base interfaces.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface ShopDemoContract {
    interface Presenter : IPresenter<View>
    interface View : IBaseView
}
