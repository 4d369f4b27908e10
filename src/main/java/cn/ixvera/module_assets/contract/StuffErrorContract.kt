/*
 * An empty view and presenter pair that adds no methods to IBaseView or IPresenter.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface StuffErrorContract {
    interface View: IBaseView

    interface Presenter: IPresenter<View> {

    }
}
