/*
 * Pairs a presenter that declares no methods with a view that receives a FindWorkDetails bean, a
 * share URL, and no-argument signals for collecting and uncollecting.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.FindWorkDetails

/***
 * 零工人  XWorkerDetailsContract
 */
interface WorkerDetailsContract {

    interface Presenter : IPresenter<View> {

    }

    interface View : IBaseView {

        /***
         * 详情
         */
        fun returnDetails(bean: FindWorkDetails)

        fun share(url: String)

        //收藏和取消收藏
        fun setCollect()

        /**
         * Takes no arguments, like setCollect, so the view gets no item or result with this
         * signal.
         */
        fun dissCollect()
    }
}
