/*
 * Only links an empty View to its Presenter, and declares no calls of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 法规条列
 */
interface LawRuleContract {

    interface View : IBaseView {

    }

    interface Presenter : IPresenter<View> {

    }

}
