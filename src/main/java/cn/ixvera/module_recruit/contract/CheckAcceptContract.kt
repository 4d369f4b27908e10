/*
 * Has the same shape as the law list contract: LawRuleResult pages reach the view through the
 * refresh and more callbacks, and the presenter is driven by page number, refresh or load-more.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.LawRuleResult

/**
 * 验收流程
 */
interface CheckAcceptContract {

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
