/*
 * Backs a screen that lists the members of one group and removes chosen members from it. The group
 * is fixed by the injected gid, which both requests send as group_id. refresh fetches the member
 * list, caches it, and wraps each GroupMember in a GroupDelResult for the view. delList sends a
 * member-management request. On success it reports it, posts RefreshUI on EventBus and closes the
 * screen; on failure it hides the dialog and shows the error.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.GroupDelResult
import cn.ixvera.lib_model.bean.im.GroupMember
import cn.ixvera.lib_model.bean.im.MemberAddSubBean
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.MemberDelContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class MemberDelPresenter @Inject constructor() : BasePresenter<MemberDelContract.View>(),
    MemberDelContract.Presenter {
    @ID @Inject
    lateinit var gid: String
    @Inject
    lateinit var mModel: IMModel
    var mFriendsList = ArrayList<GroupMember>() //用户列表

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = UGBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            group_id = gid
        }
        mModel.groupDetails(BaseSamInput("Information_groupmemberlist", bean))
            .flatMap { details ->
                mFriendsList = details.glist
                val list = ArrayList<GroupDelResult>()
                // One GroupDelResult per member, in the order the server returned them.
                mFriendsList.forEach {
                    list.add(GroupDelResult(it))
                }
                ObservableSource<ArrayList<GroupDelResult>> { it.onNext(list) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.friendsList(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun delList(del: String) {
        val bean = MemberAddSubBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            addlist = ""
            dellist = del
            group_id = gid
        }
        mModel.groupMemberChange(BaseSamInput("Information_groupmembermanage", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("操作成功")
                // RefreshUI is posted before the screen finishes, so listeners on EventBus can
                // reload after the removal.
                EventBus.getDefault().post(RefreshUI())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
