/*
 * Each refresh fires two independent requests through the injected MyModel, one for banner images
 * and one for the page list; both run on an io thread and report to the view on the main thread,
 * in whichever order they finish.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.ShopJoinContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 商家入驻: loads the banner (type "2") and the four pages (平台介绍, 开店流程, 开店要求, 资费查询).
 */
class ShopJoinPresenter @Inject constructor() : BasePresenter<ShopJoinContract.View>(),
        ShopJoinContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    /**
     * Suppresses the lint check on the unused results of the two subscribe calls.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        val banner = Banner()
        banner.type = "2"
        // Every Banner is reduced to its image field and collected into an ArrayList, so an empty
        // reply yields an empty list; any error goes through WebManager.setThrowable to showError,
        // and mView?. skips delivery when no view is attached.
        mModel.banner(BaseSamInput("Mains_index", banner))
                .map { list -> ArrayList(list.map { it.image }) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mView?.showBannerList(it) }, { mView?.showError(WebManager.setThrowable(it)) })
        mModel.shopJoin(BaseSamInput("Mycenter_shopjoin", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mView?.webList(it) }, { mView?.showError(WebManager.setThrowable(it)) })
    }
}
