/*
 * Fetches the service classification list through RecruitModel.projectService and hands it to the
 * view's serviceClassList. refresh simply calls workTypeList. The request runs on the io scheduler
 * and results return on the main thread. Both outcomes hide the dialog, and failures pass through
 * WebManager.setThrowable to showError.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.ServiceClassContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ServiceClassPresenter @Inject constructor() : BasePresenter<ServiceClassContract.View>(), ServiceClassContract.Presenter {

    /**
     * The model is the only dependency. Unlike the other presenters here, this one takes no
     * Intent, so the request is the same whatever opened the screen.
     */
    @Inject
    lateinit var mModel: RecruitModel

    override fun refresh() {
        workTypeList()
    }

    @SuppressLint("CheckResult")
    fun workTypeList() {
        // pid is set explicitly to an empty string before sending rather than left at the bean's
        // default.
        val stc = StuffThirdClass().also {
            it.pid = ""
        }
        val input = BaseSamInput("Article_classification", stc)
        mModel.projectService(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.hideDialog()
                        mView.serviceClassList(it)
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
}
