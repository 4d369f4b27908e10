/*
 * Pairs a presenter that adds nothing to IPresenter with a view that receives the job categories
 * as IdNameResult entries.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.IdNameResult

/***
 * 选择职位   XWorkTypeContract
 */
interface WorkTypeContract {

    interface Presenter : IPresenter<View> {


    }

    interface View : IBaseView {

        //职位类别列表
        fun workTypeList(list: ArrayList<IdNameResult>)
    }
}
