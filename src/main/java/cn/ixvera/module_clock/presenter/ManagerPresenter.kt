/*
 * Fetches a manager's data for one group: the list behind the Clockin_groupcheck action and the
 * count behind Clockin_tips. Both requests build a GUBean from groupID and the stored user id.
 * Each runs on the io scheduler and delivers its result on the main thread. refresh passes only
 * the response's list field to returnList, while hintNum hands the whole response to the view.
 * Neither method keeps its Disposable.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ManagerContract
import cn.ixvera.module_clock.fragment.GroupFragment

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ManagerPresenter @Inject constructor() : BasePresenter<ManagerContract.View>(),
     ManagerContract.Presenter {

    /**
     * Injected after construction; both requests use it, so injection must come before refresh or
     * hintNum is called.
     */
    @Inject
    lateinit var mModel: ClockModel

    /** Read from GroupFragment.groupIdS at each request, so the group opened last is used. */
    val groupID get() = GroupFragment.groupIdS

    /**
     * Also the entry point for the contract's refresh, so pull-to-refresh style reloads repeat the
     * same group check request.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        val data = GUBean().apply {
            groupid = groupID
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Clockin_groupcheck", data)
        mModel.managerGroupList(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The list is delivered before the dialog is hidden; on error only the dialog is
                // hidden and the message shown.
                mView!!.returnList(it.list)
                mView!!.hideDialog()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun hintNum() {
        val data = GUBean().apply {
            groupid = groupID
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Clockin_tips", data)
        mModel.managerGroupNum(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hintNum(it)
                mView!!.hideDialog()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

}
