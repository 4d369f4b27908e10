/*
 * Lists the user's friends for the group named by the "gid" extra of the injected Intent, and
 * submits chosen friends as new group members. refresh fetches the friend list, keeps the raw
 * entries in mFriendsList, wraps each one in a FriendListSelectResult and hands the wrapped list
 * to friendsList on the main thread. addList sends the added IDs with an empty removal list; on
 * success it shows a message, posts RefreshUI and closes the screen. Both methods read gid from
 * the same Intent when they are called.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.FriendListResult
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.bean.im.MemberAddSubBean
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.FriendExistContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class FriendExistPresenter @Inject constructor()
    : BasePresenter<FriendExistContract.View>()
        , FriendExistContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @DTO
    @Inject
    lateinit var data: Intent

    /**
     * Replaced, not appended to, on each successful refresh; it holds the same entries that were
     * wrapped for the view, in the same order.
     */
    var mFriendsList: ArrayList<FriendListResult> = ArrayList()

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = UGBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val gid = data.getStringExtra("gid")
        bean.group_id = gid
        val input = BaseSamInput("Information_friendlist", bean)
        mModel.friendsList(input)
                .flatMap {
                    mFriendsList = it.lists
                    val newList = ArrayList<FriendListSelectResult>()
                    mFriendsList.forEach { item ->
                        newList.add(FriendListSelectResult(item))
                    }
                    FriendExistRefreshSource(newList)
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
    fun addList(add: String) {
        val bean = MemberAddSubBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.addlist = add
        // Left empty so this call adds members and removes none.
        bean.dellist = ""
        bean.group_id = data.getStringExtra("gid")
        val input = BaseSamInput("Information_groupmembermanage", bean)
        mModel.groupMemberChange(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.showSuccess("操作成功")
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
