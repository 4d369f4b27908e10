/*
 * Fetches the help list in a single request. refresh sends "Article_help" through
 * MyModel.helpFeedback on an IO thread. On the main thread it hides the loading dialog and passes
 * the whole list to details. On failure it hides the dialog and shows the message built by
 * WebManager.setThrowable. There is no paging, so each call fetches the full list again.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.HelpFeedbackContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class HelpFeedbackPresenter @Inject constructor() :
        BasePresenter<HelpFeedbackContract.View>(),
        HelpFeedbackContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        // The action name alone selects the data; the String payload carries no parameters.
        var input= BaseSamInput<String>("Article_help","")
        // The Disposable is discarded (CheckResult suppressed), so a reply may arrive after the
        // view detaches; the mView?. calls then do nothing.
        mModel.helpFeedback(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<HelpFeedbackResult>> {
                    override fun accept(list: ArrayList<HelpFeedbackResult>) {
                        mView?.hideDialog()
                        mView?.details(list)
                    }
                }, object : Consumer<Throwable> {
                    // Failure hides the dialog first, so the loading indicator is cleared even
                    // though no list is delivered.
                    override fun accept(e: Throwable) {
                        mView?.hideDialog()
                        mView?.showError(WebManager.setThrowable(e))
                    }
                })
    }
}
