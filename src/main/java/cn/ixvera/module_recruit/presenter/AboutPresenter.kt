/*
 * Presenter for the About screen that holds an injected MyModel and a phoneNum string, but its
 * refresh does nothing, so it loads no data.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_recruit.contract.AboutContract
import javax.inject.Inject

class AboutPresenter @Inject constructor() : BasePresenter<AboutContract.View>(),AboutContract.Presenter{
    @Inject
    lateinit var mModel: MyModel
    var phoneNum="";
    @SuppressLint("CheckResult")
    override fun refresh() {

    }
}
