/*
 * Loads the current user's mission list and sends a sign-in request through AssetsModel, passing
 * each result to the view. Each call builds a UBean holding the user id read from shared
 * preferences and wraps it in a BaseSamInput with an action name. The request runs on the io
 * scheduler, and its outcome is delivered on the main thread. Both the success and failure paths
 * call hideDialog, and a failure becomes an error message through WebManager.setThrowable.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.MyMissionContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MyMissionPresenter @Inject constructor() :
    BasePresenter<MyMissionContract.View>(), MyMissionContract.Presenter {

    /**
     * Set by injection after construction, so it must be in place before refresh, ui or signIn
     * runs, or the lateinit access throws.
     */
    @Inject
    lateinit var mModel: AssetsModel
    @SuppressLint("CheckResult")
    override fun refresh() {
        // A refresh only reloads the mission list.
        ui()
    }

    @SuppressLint("CheckResult")
    fun ui() {
        val bean = UBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // This action name selects the list request.
        val input = BaseSamInput("Mycenter_signlist", bean)
        mModel.myMission(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { mView.data(it); mView.hideDialog() },
                Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun signIn() {
        val bean = UBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // This action name selects the sign-in request.
        val input = BaseSamInput("Mycenter_sign", bean)
        mModel.signIn(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { mView.showSuccess("签到成功");mView.signSuccess();mView.hideDialog() },
                Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
