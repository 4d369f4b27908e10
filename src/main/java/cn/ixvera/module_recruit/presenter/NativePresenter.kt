/*
 * Implements NativeContract.Presenter with an empty refresh, so refreshing sends no request and
 * leaves the view unchanged.
 */
package cn.ixvera.module_recruit.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_recruit.contract.NativeContract

import javax.inject.Inject

class NativePresenter @Inject constructor(): BasePresenter<NativeContract.View>(),
 NativeContract.Presenter {
    override fun refresh() {
    }
}
