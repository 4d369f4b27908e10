/*
 * Builds on the LcePresenter and LceView base interfaces, with the view typed to SystemInfoResult
 * items.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_model.bean.im.SystemInfoResult

interface SystemInfoContract{
    interface Presenter: LcePresenter<View>

    interface View: LceView<SystemInfoResult>

}
