/*
 * Only the view has a member: getMemberInfo takes one MemberGroupListNew and returns Unit. The
 * presenter body is empty.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew

/**
 * Description：班级成员
 */
interface MemberContract {
    /**
     * Receives the group's members to show.
     */
    interface View : IBaseView{
        fun getMemberInfo(bean: MemberGroupListNew)
    }
    interface Presenter : IPresenter<View>{

    }
}
