/*
 * Presenter for the About screen, built by Dagger with MyModel injected. getPhone returns whatever
 * the public mutable phoneNum field currently holds.
 */
package cn.ixvera.module_find.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_find.contract.AboutContract
import javax.inject.Inject

class AboutPresenter @Inject constructor() : BasePresenter<AboutContract.View>(), AboutContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * Any holder of the presenter can overwrite this value, and getPhone reports it unchanged.
     */
    var phoneNum = ""

    /* 刷新 */
    @SuppressLint("CheckResult")
    override fun refresh() {

    }

    override fun getPhone(): String {
        return phoneNum
    }
}
