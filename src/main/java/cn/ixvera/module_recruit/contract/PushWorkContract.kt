/*
 * Declares view callbacks only: editResult takes a PushTwoEditResult, and two others take lists of
 * strings; the presenter declares nothing of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.PushTwoEditResult

/**
 * 推送零工
 */
interface PushWorkContract {

    interface View : IBaseView {
        //修改结果
        fun editResult(result: PushTwoEditResult)
        //工期时长列表
        fun workDurationList(list: java.util.ArrayList<String>)
        //到岗时间
        fun arrivePostList(list: java.util.ArrayList<String>)
    }

    interface Presenter : IPresenter<View> {}

}
