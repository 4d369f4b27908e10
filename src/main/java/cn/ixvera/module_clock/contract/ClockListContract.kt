/*
 * The view takes a single WorkClockListResult through showDetails and a GGBean list through
 * groupList, so each kind of data can reach it on its own, and the presenter adds no methods.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.lib_model.bean.my.GGBean

import java.util.ArrayList

/**
 * Description：考勤列表
 */
interface ClockListContract {
    interface View : IBaseView {
        fun showDetails(result: WorkClockListResult)
        fun groupList(list: ArrayList<GGBean>)
    }

    interface Presenter : IPresenter<View>
}
