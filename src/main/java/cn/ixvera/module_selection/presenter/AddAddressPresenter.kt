package cn.ixvera.module_selection.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.SelectModel
import cn.ixvera.module_selection.contract.AddAddressContract
import java.util.HashMap
import javax.inject.Inject

/**
 * mSelectModel is field-injected after construction, so it must not be read in the constructor.
 */
class AddAddressPresenter @Inject constructor() : BasePresenter<AddAddressContract.View>(),
    AddAddressContract.Presenter {

    @Inject
    lateinit var mSelectModel: SelectModel

    /**
     * Currently a no-op. The map is neither read nor sent.
     */
    override fun addAddress(bean: HashMap<String, String>) {

    }

    override fun refresh() {
    }

}
