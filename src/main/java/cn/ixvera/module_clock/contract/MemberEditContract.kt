/*
 * The presenter declares no methods, and the view gets a single GroupClassResult through
 * returnClassList rather than a list.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.GroupClassResult

interface MemberEditContract {
    interface View : IBaseView {
        fun returnClassList(bean: GroupClassResult)
    }
    interface Presenter : IPresenter<View>
}
