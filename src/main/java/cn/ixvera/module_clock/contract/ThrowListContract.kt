/*
 * Both interfaces only narrow the Lce base types, binding the view to ThrowResult and the
 * presenter to this View.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_model.bean.clock.ThrowResult

/**
 * Description：我发起的
 */
interface ThrowListContract {
    interface View : LceView<ThrowResult>
    interface Presenter : LcePresenter<View>
}
