/*
 * Requests the welfare option list under the action name "Article_welfare" and passes it to the
 * view. The request runs on the io scheduler and is handled on the main thread, where the dialog
 * is hidden before the list or the error reaches the view.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.WelfareContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 服务-招聘-福利
 */
class WelfarePresenter @Inject constructor()
    : BasePresenter<WelfareContract.View>(), WelfareContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    /** 刷新 */
    @SuppressLint("CheckResult")
    override fun refresh() {
        // This request has no parameters, so an empty string is passed as the payload instead of a
        // bean.
        val message = BaseSamInput("Article_welfare", "")

        mModel.welfare(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.welfareList(it)
            }, {
                mView.hideDialog()
                // Errors are turned into a display message by WebManager.setThrowable before they
                // reach the view.
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
