/*
 * The view has two separate callbacks for ArrayList<ClockInResult>, returnList and returnDefault,
 * plus defaultView, which carries no data, and the presenter adds nothing to IPresenter<View>.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ClockInResult

import java.util.ArrayList

/**
 * Description：打卡
 */
interface ClockInContract {
    interface View : IBaseView{
        fun returnList(list: ArrayList<ClockInResult>)
        fun returnDefault(list: ArrayList<ClockInResult>)
        fun defaultView()
    }
    interface Presenter : IPresenter<View>
}
