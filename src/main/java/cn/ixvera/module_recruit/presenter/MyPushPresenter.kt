/*
 * Implements MyPushContract.Presenter with an empty refresh, so refreshing sends no request and
 * leaves the view unchanged.
 */
package cn.ixvera.module_recruit.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_recruit.contract.MyPushContract

import javax.inject.Inject

class MyPushPresenter @Inject constructor() : BasePresenter<MyPushContract.View>(),
    MyPushContract.Presenter {
    override fun refresh() {
    }
}
