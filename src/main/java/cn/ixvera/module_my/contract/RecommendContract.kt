/*
 * Pairs a presenter that adds no methods with a view that receives a RecommendResult.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.RecommendResult

interface RecommendContract {
    interface Presenter : IPresenter<View>
    interface View : IBaseView {
        fun recommend( result : RecommendResult)
    }
}
