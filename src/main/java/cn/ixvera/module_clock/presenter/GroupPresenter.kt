/*
 * Loads a group's members and runs group actions (delete the group, change its status, invite
 * someone) through ClockModel. Each method wraps a bean in a BaseSamInput tagged with a server
 * action name. It makes the model call on the io scheduler and handles the result on the main
 * thread. There it hides the view's dialog, then shows data, a success message, or an error
 * converted by WebManager.setThrowable. Changing the status and inviting both end by calling
 * getMemberList again, so the view reloads the members after either succeeds.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.StatusBean
import cn.ixvera.lib_model.bean.im.GFBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.GroupContract
import cn.ixvera.module_clock.event.IntentData

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class GroupPresenter @Inject constructor() : BasePresenter<GroupContract.View>(), GroupContract.Presenter {

    /**
     * Field-injected, so every method here needs injection to have run first; reading a lateinit
     * before it is set throws.
     */
    @Inject
    lateinit var mModel: ClockModel

    /**
     * The Disposable returned by subscribe is not kept, so this request cannot be cancelled from
     * the presenter.
     */
    @SuppressLint("CheckResult")
    fun getMemberList(groupId: String) {
        val data = GUBean().apply {
            groupid = groupId
            // The current user id is read from shared preferences on each call, not cached, so it
            // follows whatever is stored at request time.
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Clockin_groupmember", data)
        mModel.myGroupMember(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hideDialog()
                mView!!.getMemberInfo(it)
                // After the view has the data, the response's user_type_list is broadcast as
                // IntentData so EventBus subscribers elsewhere receive it without a second
                // request.
                EventBus.getDefault().post(IntentData(it.user_type_list))
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun delManager(groupId: String) {
        val data = GUBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            groupid = groupId
        }
        val input = BaseSamInput("Clockin_groupdel", data)
        mModel.myGroupDel(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hideDialog()
                mView!!.showSuccess("删除成功")
                // RefreshUI is posted before the screen is finished so other subscribed screens
                // can reload the list the deleted group was in.
                EventBus.getDefault().post(RefreshUI())
                mView!!.finishActivityLater()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun changeGroupState(state: String, groupId: String) {
        val data = StatusBean().apply {
            groupid = groupId
            status = state
        }
        val input = BaseSamInput("Clockin_groupstatus", data)
        mModel.changeStatus(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hideDialog()
                mView!!.showSuccess("更改成功")
                EventBus.getDefault().post(RefreshUI())
                // This is a second request started from inside the first one's success callback,
                // so the member list reflects the new status.
                getMemberList(groupId)
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun addWork(add: String, groupId: String) {
        val data = GFBean().apply {
            gid = groupId
            fid = add
        }
        val input = BaseSamInput("Clockin_addgroup", data)
        mModel.workInvite(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hideDialog()
                mView!!.showSuccess("邀请成功")
                // An invite only reloads members; unlike a status change it posts no RefreshUI.
                getMemberList(groupId)
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * Empty: members load only when a caller invokes getMemberList explicitly.
     */
    override fun refresh() {
    }
}
