/*
 * Pairs the About view with a presenter whose only addition to the base presenter contract is
 * getPhone.
 */
package cn.ixvera.module_find.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AboutContract {

    interface View : IBaseView

    interface Presenter : IPresenter<View> {

        fun getPhone(): String

    }

}
