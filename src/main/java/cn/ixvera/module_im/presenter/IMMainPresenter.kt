/*
 * Loads the data behind the IM main screen: the system message list, the user's groups and the
 * user's friends. Each loader reads the current user id from SharedPreferences, wraps it with an
 * action name in a BaseSamInput, and calls IMModel on the IO thread. Results come back on the main
 * thread. Group and friend responses are first cached in fields, then converted into Rong Group
 * and UserInfo objects for the view. On success or failure the loading dialog is hidden before the
 * view gets the data or the error.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint
import android.net.Uri

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.FriendListResult
import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.event.UnReadNum
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.IMMainContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class IMMainPresenter @Inject constructor() : BasePresenter<IMMainContract.View>(),
    IMMainContract.Presenter {
    /**
     * Injected after construction; any loader called before injection throws, because a lateinit
     * property is read before it is set.
     */
    @Inject
    lateinit var mModel: IMModel
    /**
     * Holds the latest raw group response; each groupInfo result replaces it rather than adding to
     * it.
     */
    private var resultList = ArrayList<GroupsListResult>()
    /**
     * Holds the latest raw friend entries; each friendInfo result replaces the list.
     */
    private var fList = ArrayList<FriendListResult>()
    @SuppressLint("CheckResult")
    override fun refresh() {
        friendInfo()
    }

    @SuppressLint("CheckResult")
    fun ui() {
        val bean = UBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        mModel.systemIM(BaseSamInput("Information_messagelist", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.message(it)
                // Besides updating this view, the unread count is broadcast on EventBus so other
                // subscribers can show it.
                EventBus.getDefault().post(UnReadNum(it.newsnum))
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun groupInfo() {
        val bean = UBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        mModel.groupList(BaseSamInput("Information_grouplist", bean))
            .flatMap { result ->
                resultList = result
                val list = ArrayList<Group>()
                // Each group entry maps to one Group from its id, name and thumbnail URI, keeping
                // the server's order.
                resultList.forEach {
                    list.add(Group(it.group_id, it.group_name, Uri.parse(it.group_thumb)))
                }
                ObservableSource<ArrayList<Group>> { it.onNext(list) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.groupMsg(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun friendInfo() {
        val bean = UGBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // The friend list request is sent with an empty group_id.
            group_id = ""
        }
        mModel.friendsList(BaseSamInput("Information_friendlist", bean))
            .flatMap { friends ->
                fList = friends.lists
                val list = ArrayList<UserInfo>()
                // Each friend entry becomes a UserInfo from friends_ids, nickname and the parsed
                // avatar URI.
                fList.forEach {
                    list.add(UserInfo(it.friends_ids, it.nickname, Uri.parse(it.avatar)))
                }
                ObservableSource<ArrayList<UserInfo>> { it.onNext(list) }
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
}
