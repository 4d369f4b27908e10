/*
 * Loads the current user's groups through the "Information_grouplist" request and passes them to
 * the view. refresh only delegates to ui. ui shows a wait dialog, builds a UBean with the user id
 * stored in SharedPreferences, and subscribes on the io scheduler. It observes on the main thread,
 * so both callbacks can touch the view.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.GroupListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class GroupListPresenter @Inject constructor() : BasePresenter<GroupListContract.View>(),
    GroupListContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        ui()
    }

    @SuppressLint("CheckResult")
    fun ui() {
        // The dialog opened here is closed in both the success and the error callbacks, so it
        // never stays on screen after the request ends.
        mView.showWaitDialog("")
        val ub = UBean()
        ub.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Information_grouplist", ub)
        mModel.groupList(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<ArrayList<GroupsListResult>> {
                override fun accept(t: ArrayList<GroupsListResult>) {
                    // The whole list goes to the view unchanged. Any filtering or sorting happens
                    // outside this presenter.
                    mView.hideDialog()
                    mView.details(t)
                }
            }, object : Consumer<Throwable> {
                // The error path also hides the dialog before showing the message from
                // WebManager.setThrowable.
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

}
