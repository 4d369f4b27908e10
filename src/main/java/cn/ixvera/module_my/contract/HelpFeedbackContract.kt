/*
 * Defines a presenter with no added methods and a view that receives the whole list of
 * HelpFeedbackResult items at once through details.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import java.util.ArrayList

interface HelpFeedbackContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun details(list: ArrayList<HelpFeedbackResult>)
    }
}
