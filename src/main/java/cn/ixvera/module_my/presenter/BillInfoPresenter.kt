/*
 * Presenter for the user's bill list with add, edit and delete. Each call wraps a bean in a
 * BaseSamInput whose head string names the server action, then runs it through MyModel on the io
 * scheduler and handles it on the main thread. Every successful mutation calls ui() again, so the
 * view's list is reloaded from the server rather than patched locally. Every failure path hides
 * the dialog and shows the error mapped by WebManager.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.BillAddBean
import cn.ixvera.lib_model.bean.my.BillInfoResult
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.BillInfoContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BillInfoPresenter @Inject constructor() : BasePresenter<BillInfoContract.View>(),
        BillInfoContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        // refresh and every successful mutation share this one loader.
        ui()

    }

    @SuppressLint("CheckResult")
    private fun ui() {
        val bean = UBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val i = BaseSamInput(head = "Mycenter_bill", field = bean)
        mModel.billInfo(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<BillInfoResult> {
                    override fun accept(t: BillInfoResult?) {
                        mView.hideDialog()
                        // The parameter is declared nullable, and !! makes a null emission throw
                        // inside the callback instead of passing null to the view.
                        mView.result(t!!)
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }

    /**
     * Deletes the bill identified by fid for the current user. After the success message is shown,
     * the list is reloaded.
     */
    @SuppressLint("CheckResult")
    fun del(fid: String) {
        val bean = UFBean()
        bean.fid = fid
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val i = BaseSamInput(head = "Mycenter_billdel", field = bean)
        mModel.billDel(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        mView.showSuccess("删除成功")
                        mView.hideDialog()
                        // This starts a new request while the dialog is already hidden, so the
                        // reload runs without the loading indicator.
                        ui()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))

                    }

                })
    }

    /**
     * The caller must fill the BillAddBean, including any user id, because this method adds
     * nothing to it.
     */
    @SuppressLint("CheckResult")
    fun addBill(f: BillAddBean) {
        val i = BaseSamInput(head = "Mycenter_billadd", field = f)
        mModel.billAdd(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        mView.showSuccess("添加成功")
                        mView.hideDialog()
                        ui()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }

    /**
     * Edits a bill. It sends the "Mycenter_billeditdo" head through the same billAdd model call
     * that addBill uses, so only the head string distinguishes edit from add.
     */
    @SuppressLint("CheckResult")
    fun billDo(f: BillAddBean) {
        val i = BaseSamInput(head = "Mycenter_billeditdo", field = f)
        mModel.billAdd(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        mView.showSuccess("编辑成功")
                        mView.hideDialog()
                        ui()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })

    }
}
