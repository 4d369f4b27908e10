/*
 * The view receives the unit strings, and the Presenter declares no methods of its own.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

import java.util.ArrayList

interface StuffCreateContract {
    interface View: IBaseView {
        fun returnUnitList(list : ArrayList<String>)
    }

    interface Presenter: IPresenter<View> {

    }
}
