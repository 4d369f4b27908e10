/*
 * Fetches one group's list through the "Clockin_groupcheck" request and hands it to the view.
 * refresh builds a GUBean from the injected group id and the user id saved in SharedPreferences.
 * It runs the call on the io scheduler and delivers the result or the error on the main thread.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.GroupApplyContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GroupApplyPresenter @Inject constructor() : BasePresenter<GroupApplyContract.View>(),
    GroupApplyContract.Presenter {
    @Inject
    lateinit var mModel: IMModel


    /**
     * The injector supplies this under the ID qualifier. It must be set before refresh runs,
     * because reading an unset lateinit throws.
     */
    @ID
    @Inject
    lateinit var groupId:String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val gb = GUBean()
        gb.groupid = groupId
        gb.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Clockin_groupcheck", gb)
        mModel.managerGroupList(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object:Consumer<ManagerGroupList>{
                override fun accept(t: ManagerGroupList) {
                    // Only the list field of the response reaches the view, and the dialog is
                    // hidden after the list is delivered.
                    mView.returnList(t.list)
                    mView.hideDialog()
                }
            },object:Consumer<Throwable>{
                override fun accept(t: Throwable) {
                    // On failure the dialog is hidden first, then the message that
                    // WebManager.setThrowable builds from the throwable is shown.
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })

    }

}
