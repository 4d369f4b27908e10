/*
 * Implements LawRuleContract.Presenter with an empty refresh, so refreshing sends no request and
 * leaves the view unchanged.
 */
package cn.ixvera.module_recruit.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_recruit.contract.LawRuleContract

import javax.inject.Inject

class LawRulePresenter @Inject constructor(): BasePresenter<LawRuleContract.View>(),LawRuleContract.Presenter {
    override fun refresh() {
    }
}
