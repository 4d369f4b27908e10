/*
 * Loads the member list of the current group and recommends that group to a friend. Each call
 * builds a request bean from the stored user id, wraps it in a BaseSamInput with an action name
 * and runs it through ClockModel on an IO thread. The result comes back on the main thread, where
 * the view hides its dialog and then shows either the data, a success message or the error text
 * from WebManager.setThrowable. mModel must be injected before either call.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.im.GFUBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.MemberContract
import cn.ixvera.module_clock.fragment.GroupFragment

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MemberPresenter @Inject constructor() : BasePresenter<MemberContract.View>(),
        MemberContract.Presenter {
    @Inject
    lateinit var mModel: ClockModel
    /** Read from GroupFragment.groupIdS at each request, so the group opened last is used. */
    val groupID get() = GroupFragment.groupIdS

    @SuppressLint("CheckResult")
    fun getMemberList() {
        var bean = GUBean()
        bean.groupid = groupID
        // The user id is read from preferences on every call, not kept in a field, so whatever
        // value is stored now is the one sent.
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = string
        val input = BaseSamInput("Clockin_groupmember", bean)
        // Work runs on the IO scheduler and results are observed on the main thread, because both
        // callbacks touch mView.
        this    .mModel
                .myGroupMember(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  { mgln ->
                    mView.hideDialog()
                    // hideDialog runs first in both callbacks, so the dialog closes on success and
                    // on failure alike.
                    mView.getMemberInfo(mgln)
                           },{ e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    // 分享给好友
    @SuppressLint("CheckResult")
    fun workShare(add: String) {
        // The add argument becomes the friend id fid. gid is read from groupID when this runs.
        var bean = GFUBean()
        bean.gid = groupID
        bean.fid = add

        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = string
        val input = BaseSamInput("Clockin_gdrecommend", bean)
        this    .mModel
                .workShare(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  {
                    mView.hideDialog()
                    mView.showSuccess("分享成功")   },{ e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * This is required by the contract but left empty. The member list is only loaded through
     * getMemberList.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {

    }
}
