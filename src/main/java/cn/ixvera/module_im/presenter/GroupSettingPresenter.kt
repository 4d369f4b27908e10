/*
 * Drives a group settings screen for the group whose id is injected under the ID qualifier. ui
 * loads the group's members, isFriend routes a tapped member to one of two screens, and exit and
 * dismiss send the quit or dismiss request for the current user. Each call wraps a bean in a named
 * BaseSamInput, sends it through IMModel on the io scheduler and handles the answer on the main
 * thread. Every success and error path hides the view's dialog. exit and dismiss also post
 * FinishUI on EventBus before asking the view to finish.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.GroupDetailsResult
import cn.ixvera.lib_model.bean.im.GroupMember
import cn.ixvera.lib_model.bean.im.IsFriendResult
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.bean.im.UGIdBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.event.FinishUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.GroupSettingContract

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class GroupSettingPresenter @Inject constructor() : BasePresenter<GroupSettingContract.View>(),
    GroupSettingContract.Presenter {


    @Inject
    lateinit var mModel: IMModel

    /**
     * Every request in this class reads gid, so injection must complete before any of them is
     * called.
     */
    @ID
    @Inject
    lateinit var gid: String

    @SuppressLint("CheckResult")
    override fun refresh() {
        ui()
    }

    @SuppressLint("CheckResult")
    fun ui() {
        // UGBean carries the id in uid and group_id, unlike UGIdBean below, which uses user_id.
        val ub = UGBean()
        ub.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        ub.group_id = gid
        val input = BaseSamInput("Information_groupmemberlist", ub)
        mModel.groupDetails(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<GroupDetailsResult> {
                override fun accept(t: GroupDetailsResult) {
                    mView.hideDialog()
                    // The full GroupDetailsResult is passed on, and the view decides how to show
                    // the members.
                    mView.details(t)
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun isFriend(info: GroupMember) {
        // The check pairs the tapped member's uid, sent as fid, with the logged-in user's id read
        // from SharedPreferences.
        val ub = UFBean()
        ub.fid = info.uid
        ub.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Information_isfriend", ub)
        mModel.isFriend(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<IsFriendResult> {
                override fun accept(t: IsFriendResult) {
                    mView.hideDialog()
                    // "0": not a friend yet, open the add page; "1": already a friend, open the details
                    if (t.code == "0") {
                        // Every extra comes from the tapped GroupMember, not from the response, so
                        // the add page gets the member's avatar and both nicknames.
                        ARouter.getInstance().build("/im/AddMuKuActivity")
                            .withString("fid", info.uid)
                            .withString("type", "2")
                            .withString("avatar", info.avatar)
                            .withString("gnick", info.group_nickname)
                            .withString("nick", info.nickname)
                            .navigation()
                    } else if (t.code == "1") {
                        ARouter.getInstance().build("/im/FriendDetailsActivity")
                            .withString("fid", info.uid)
                            .navigation()
                    }
                    // This runs for any result code, including codes other than "0" and "1", where
                    // no screen is opened before the current one closes.
                    mView.finishActivity()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun exit() {
        // Quitting sends user_id and group_id. No other member data is included.
        val ub = UGIdBean()
        ub.user_id = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        ub.group_id = gid
        val input = BaseSamInput("Information_groupquit", ub)
        mModel.exitGroup(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    mView.hideDialog()
                    mView.showSuccess("已退出")
                    // The event is posted before the view is asked to finish, so other EventBus
                    // subscribers are notified of the quit.
                    EventBus.getDefault().post(FinishUI())
                    // A delayed finish, not the immediate finishActivity used by isFriend.
                    mView.finishActivityLater()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    /**
     * Mirrors exit and even calls the same mModel.exitGroup. Only the request name and the success
     * text differ.
     */
    @SuppressLint("CheckResult")
    fun dismiss() {
        val ub = UGIdBean()
        ub.user_id = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        ub.group_id = gid
        val input = BaseSamInput("Information_groupdismiss", ub)
        mModel.exitGroup(input)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    mView.hideDialog()
                    mView.showSuccess("已解散")
                    // Posts the same FinishUI event as exit, so subscribers cannot tell a dismiss
                    // from a quit by the event alone.
                    EventBus.getDefault().post(FinishUI())
                    mView.finishActivityLater()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

}
