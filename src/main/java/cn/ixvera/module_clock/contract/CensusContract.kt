/*
 * Data goes only to the view: it takes a GroupCensusResultNew through showDetails and a URL String
 * through share, while the presenter declares nothing.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.GroupCensusResultNew

/**
 * Description：班级统计
 */
interface CensusContract {
    interface View : IBaseView {
        fun showDetails(result: GroupCensusResultNew)

        fun share(url: String)
    }

    interface Presenter : IPresenter<View>
}
