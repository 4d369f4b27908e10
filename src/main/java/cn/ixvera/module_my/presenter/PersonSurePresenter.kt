/*
 * Drives a certification screen for the signed-in user. An injected type string decides in refresh
 * whether existing details are fetched, and submit sends a filled-in PersonSureBean. Both requests
 * go through MyModel on an IO thread, then report to the view on the main thread. The dialog is
 * hidden on both success and failure.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.PersonSureBean
import cn.ixvera.lib_model.bean.my.PersonSureDetails
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PersonSureContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PersonSurePresenter @Inject constructor() : BasePresenter<PersonSureContract.View>(),
        PersonSureContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    @ID
    @Inject
    lateinit var type: String

    /**
     * 功能：进入页面时判断是哪种类型
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        when (type) {
            "apply" -> {

            }
            "edit" -> {
                getInfo()
            }
        }
    }

    /**
     * 功能：请求数据
     */
    @SuppressLint("CheckResult")
    fun getInfo(){
        val uBean = UBean().also {
            // The user id comes from the shared-preferences file named by Constants.SP_NAME;
            // BaseSamInput pairs it with the action string "Mycenter_certificationlist".
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val request = BaseSamInput<UBean>("Mycenter_certificationlist",uBean)

        // subscribeOn puts the request on Schedulers.io(), and observeOn switches back to the main
        // thread so the view callbacks can touch the UI.
        mModel.detailsPerson(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ details: PersonSureDetails ->
                    mView.details(details)
                    mView.hideDialog()
                },{
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })

    }

    /**
     * 功能：请求接口
     */
    @SuppressLint("CheckResult")
    fun submit(f:PersonSureBean){

        val request = BaseSamInput<PersonSureBean>("Mycenter_certification",f)

        mModel.confirmPerson(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("提交成功")
                    mView.hideDialog()
                    // The success message and dialog teardown come before finishActivityLater, so
                    // the screen closes only after a successful submit; on error it stays open for
                    // another try.
                    mView.finishActivityLater()
                },{
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


}
