/*
 * Fetches work types through RecruitModel. The request runs on the IO scheduler and its result is
 * delivered on the Android main thread. On success and on failure alike the loading dialog is
 * hidden first, and then the view gets either the list or an error text made by WebManager.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.WorkTypeContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Presenter for the work-type picker: each refresh loads the work types and hands them to the view.
 */
class WorkTypePresenter @Inject constructor() : BasePresenter<WorkTypeContract.View>(), WorkTypeContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    /**
     * The Disposable returned by subscribe is not stored, and this annotation silences the lint
     * warning about that.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        // The request carries the action "Article_work" and an empty second argument.
        val input = BaseSamInput("Article_work", "")
        mModel.workTypeList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.workTypeList(it)
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
