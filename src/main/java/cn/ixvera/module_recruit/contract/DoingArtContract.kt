/*
 * Declares a paged screen over LawRuleResult: getList takes a page number, getRefreshList and
 * getMoreList take none, and results come back through showRefreshList, showMoreList or
 * refreshFail.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.LawRuleResult

/**
 * 违约流程
 */
interface DoingArtContract {

    interface View : IBaseView {
        fun showRefreshList(list: java.util.ArrayList<LawRuleResult>)
        fun showMoreList(list: java.util.ArrayList<LawRuleResult>)
        fun refreshFail()

    }

    interface Presenter : IPresenter<View> {

        fun getList(pageNun: Int)
        fun getRefreshList()
        fun getMoreList()
    }
}
