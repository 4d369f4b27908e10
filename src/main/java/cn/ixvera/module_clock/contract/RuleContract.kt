/*
 * The view takes one GroupRuleResult through ruleDetails and returns Unit, and the presenter adds
 * nothing to IPresenter<View>.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.GroupRuleResult

interface RuleContract {
    interface View : IBaseView{
        fun ruleDetails(bean: GroupRuleResult)
    }
    interface Presenter : IPresenter<View>
}
