/*
 * Presenter for the About screen. refresh is a no-op, and getPhone simply returns phoneNum, which
 * stays an empty string unless a caller assigns it.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.AboutContract
import javax.inject.Inject

class AboutPresenter @Inject constructor() : BasePresenter<AboutContract.View>(),
        AboutContract.Presenter {
    @Inject
    lateinit var mModel: MyModel
    var phoneNum: String = ""

    @SuppressLint("CheckResult")
    override fun refresh() {


    }
    override fun getPhone(): String = phoneNum
}
