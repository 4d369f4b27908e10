/*
 * Pairs a presenter typed to View with a View adding nothing to IBaseView.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

interface AboutContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView

}
