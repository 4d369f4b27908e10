package cn.ixvera.module_my.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.ShopDemoContract
import javax.inject.Inject

/**
 * Presenter of the four shop-join web pages; their addresses come from ShopJoinPresenter, so
 * refresh has nothing to load.
 */
class ShopDemoPresenter @Inject constructor() : BasePresenter<ShopDemoContract.View>(),
        ShopDemoContract.Presenter {
    /**
     * lateinit: reading mModel before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel: MyModel

    override fun refresh() {
    }
}
