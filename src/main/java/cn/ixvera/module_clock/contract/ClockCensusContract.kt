/*
 * The view takes a WorkClockListResult through showDetails and a URL String through share, and the
 * presenter adds no methods to IPresenter<View>.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.WorkClockListResult

/**
 * Description：考勤统计
 */
interface ClockCensusContract {
    interface View : IBaseView{
        fun showDetails(bean: WorkClockListResult)
        fun share(url:String)
    }
    interface Presenter : IPresenter<View>{

    }
}
