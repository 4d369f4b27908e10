package cn.ixvera.module_clock.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_clock.contract.InputAddressContract

import javax.inject.Inject

/**
 * The address search runs in the fragment, so this presenter has nothing to load.
 */
class InputAddressPresenter @Inject constructor() : BasePresenter<InputAddressContract.View>(), InputAddressContract.Presenter {
    /**
     * Page counter starts at 1; nothing in this class changes it.
     */
    var mPageNum = 1

    override fun refresh() {}
}
