/*
 * The view's getMemberInfo takes a MemberGroupListNew and returns Unit, and the presenter adds no
 * methods of its own.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew

interface GroupContract {
    interface View : IBaseView{
        fun getMemberInfo(bean:MemberGroupListNew)
    }
    interface Presenter : IPresenter<View>
}
