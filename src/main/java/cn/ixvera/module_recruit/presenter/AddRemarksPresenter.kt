/*
 * Presenter for the add-remarks screen with no state and an empty refresh; it only fills the
 * contract's presenter type.
 */
package cn.ixvera.module_recruit.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_recruit.contract.AddRemarksContract
import javax.inject.Inject

class AddRemarksPresenter @Inject constructor() : BasePresenter<AddRemarksContract.View>(),AddRemarksContract.Presenter{
    override fun refresh() {

    }
}
