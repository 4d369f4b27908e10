/*
 * Fetches a list of pay cycle strings from RecruitModel and gives it to the view. refresh simply
 * calls payCycle, which sends an Article_balance request with an empty field. The work runs on the
 * io scheduler and the results come back on the main thread. Both outcomes hide the dialog first,
 * then either pass the list to the view or show the error.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PayCycleContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class PayCyclePresenter @Inject constructor() : BasePresenter<PayCycleContract.View>(),
    PayCycleContract.Presenter {
    @Inject
    lateinit var mModel: RecruitModel

    override fun refresh() {
        payCycle()
    }

    @SuppressLint("CheckResult")
    fun payCycle(){
        var baseSamInput = BaseSamInput(
            head = "Article_balance",
            field =""
        )
        // Unlike DoingArtPresenter, this chain is not bound to a fragment lifecycle event.
        mModel.payCycle(baseSamInput).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: ArrayList<String> ->
                mView.hideDialog()
                mView.payCycle(result)
            }, { e: Throwable ->
                mView.hideDialog()
                // showError gets the value that WebManager.setThrowable returns for the exception.
                mView.showError(WebManager.setThrowable(e))
            })
    }
}
