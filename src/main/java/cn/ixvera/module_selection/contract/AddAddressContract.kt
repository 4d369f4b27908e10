/*
 * Declares the view and presenter pair for adding an address, where the presenter receives the
 * submitted form fields as a string map.
 */
package cn.ixvera.module_selection.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AddAddressContract {

    interface View : IBaseView {

    }

    interface Presenter : IPresenter<View> {

        fun addAddress(bean: HashMap<String, String>)

    }
}
