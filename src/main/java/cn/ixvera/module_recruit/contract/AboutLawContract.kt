/*
 * Declares a paged LawRuleResult list screen: the presenter loads by page number or through
 * refresh and load-more calls, and the view receives either list or a failure.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.LawRuleResult

/**
 * 法规条列
 */
interface AboutLawContract {

    interface View : IBaseView {
        fun showRefreshList(list : java.util.ArrayList<LawRuleResult>)
        fun showMoreList(list : java.util.ArrayList<LawRuleResult>)
        fun refreshFail()

    }
    interface Presenter : IPresenter<View>{

        fun getList(pageNun:Int)
        fun getRefreshList()
        fun getMoreList()
    }
}
