/*
 * The view receives a PushThreeEditResult through editResult and a list of strings through
 * arrivePostList; the presenter declares no calls of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushThreeEditResult

/**
 * 项目经理
 */
interface PushServiceContract {

    interface View : IBaseView {
        fun editResult(result: PushThreeEditResult)
        //到岗时间
        fun arrivePostList(list: java.util.ArrayList<String>)
    }

    interface Presenter : IPresenter<View> {}

}
