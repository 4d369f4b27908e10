/*
 * Loads the signed-in user's address list: refresh wraps the stored user id under the
 * "Mycenter_address" action and sends it through the injected MyModel. The request runs on the IO
 * scheduler and both outcomes return on the main thread, where the dialog is hidden before the
 * list or the error reaches the view.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.MyAddressContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * 地址 presenter
 *
 */
class MyAddressPresenter @Inject constructor() :
    BasePresenter<MyAddressContract.View>(),
    MyAddressContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * Lint's CheckResult warning is suppressed because the Disposable returned by subscribe is not
     * kept.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {

        val bean = UBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Mycenter_address", bean)

        mModel.myAddress(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    mView.hideDialog()
                    mView.addressList(data)
                },
                { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
}
