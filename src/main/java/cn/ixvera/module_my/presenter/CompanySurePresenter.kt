/*
 * Loads and submits a user's company information through MyModel, with an injected mode string
 * choosing what refresh does. In "edit" mode, refresh fetches the saved details for the stored
 * user id and hands them to the view, while "apply" mode loads nothing. submit sends a filled
 * CompanySureBean and closes the screen on success. Both requests run on the IO scheduler and
 * report back on the main thread, where each outcome hides the view's dialog.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.CompanySureBean
import cn.ixvera.lib_model.bean.my.CompanySureDetails
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.CompanySureContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CompanySurePresenter @Inject constructor() : BasePresenter<CompanySureContract.View>(),
    CompanySureContract.Presenter {


    /**
     * Mode string injected under the ID qualifier; refresh reads it, so injection must finish
     * before refresh is called.
     */
    @ID
    @Inject
    lateinit var type: String

    @Inject
    lateinit var mModel: MyModel

    override fun refresh() {
        // Only "edit" triggers a request; "apply" and any other value leave the form without
        // loaded data.
        when (type) {
            "apply" -> {
                //申请模式
            }
            "edit" -> {
                //编辑模式
                getInfo()
            }
        }
    }

    /**
     * 获取对公信息
     */
    @SuppressLint("CheckResult")
    fun getInfo() {
        val uBean = UBean()
        val spUtils = SPUtils.getInstance(Constants.SP_NAME)
        // The lookup is keyed by the user id stored in the Constants.SP_NAME preferences file.
        val uid = spUtils.getString(Constants.USER_ID)
        uBean.uid = uid
        mModel.detailsCompany(BaseSamInput("Mycenter_companylist", uBean))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<CompanySureDetails> {
                override fun accept(it: CompanySureDetails) {
                    mView.details(it)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    // WebManager.setThrowable turns the failure into the text shown, and the
                    // dialog is hidden on both the success and the error path.
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }

    /**
     * 提交对公信息
     */
    @SuppressLint("CheckResult")
    fun submit(f: CompanySureBean) {
        // The bean is sent as is under the "Mycenter_company" action; the reply body is ignored,
        // so only success or failure matters.
        mModel.confirmCompany(BaseSamInput("Mycenter_company", f)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(it: Any?) {
                    mView.showSuccess("提交成功")
                    mView.hideDialog()
                    mView.finishActivityLater()
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }
}
