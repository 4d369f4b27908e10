/*
 * Defines a presenter with no added methods and a view that gets all addresses as one ArrayList of
 * MyAddressResult through addressList.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.MyAddressResult
import java.util.ArrayList

interface MyAddressContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {

    }

    /**
     * V
     */
    interface View : IBaseView {
        fun addressList(list: ArrayList<MyAddressResult>)
    }
}
