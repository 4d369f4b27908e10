/*
 * The view receives a PushOneEditResult and two string lists, one through workCycle and one
 * through workDurationList; the presenter declares nothing of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushOneEditResult

/**
 * 推送零工
 */
interface PushWorkerContract {

    interface View : IBaseView {
        fun editResult(result: PushOneEditResult)
        fun workCycle(list: java.util.ArrayList<String>)
        fun workDurationList(bean: java.util.ArrayList<String>)
    }

    interface Presenter : IPresenter<View> {}

}
