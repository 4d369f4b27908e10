/*
 * Loads the signed-in user's friend list, marks the friend whose id equals the injected fid as
 * selected, and hands the wrapped list to the view; it also submits a group-creation request. Both
 * requests put the user id read from SharedPreferences into a BaseSamInput tagged with an action
 * name, run on the io scheduler, and report on the main thread. The view's dialog is hidden on
 * both success and failure, and each response to refresh replaces mFriendsList.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.FriendListResult
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.bean.im.StartGroupChatBean
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.StartChatGroupContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class StartChatGroupPresenter @Inject constructor()
//聊天id 就是好友id
    : BasePresenter<StartChatGroupContract.View>(), StartChatGroupContract.Presenter {

    @Inject
    lateinit var mModel: IMModel

    /**
     * Holds the raw friend entries from the latest refresh response and starts out empty until
     * that response arrives.
     */
    var mFriendsList = ArrayList<FriendListResult>()

    @field:[Inject ID]
    lateinit var fid:String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val s = UGBean()
        s.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        s.group_id = ""
        val baseSamInput = BaseSamInput("Information_friendlist", s)
        mModel.friendsList(baseSamInput)
            .flatMap {
                // Keeps the unwrapped entries so they stay reachable after the selectable copies
                // are built.
                mFriendsList = it.lists
                val r = ArrayList<FriendListSelectResult>()
                for (i in 0 until mFriendsList.size) {
                    // Each friend is wrapped for selection; for example, with fid "12", the entry
                    // whose friends_ids is "12" gets select "1" and is shown pre-checked, while
                    // other entries keep whatever default the wrapper gives them.
                    val f = FriendListSelectResult(mFriendsList[i])
                    if(f.friends_ids == fid){
                        f.select ="1"
                    }
                    r.add(f)
                }
                // The built list is handed downstream through a single onNext call, which becomes
                // the value passed to mView.friendsList.
                ObservableSource<ArrayList<FriendListSelectResult>> { observer -> observer.onNext(r) }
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
    fun startChat(u: StartGroupChatBean) {
        // The caller fills the StartGroupChatBean; this method only tags it with the group-add
        // action and sends it.
        val baseSamInput = BaseSamInput("Information_groupadd", u)
        mModel.startChatGroup(baseSamInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("创建成功")
                // Posting RefreshUI before the screen closes lets other EventBus subscribers
                // reload and show the new group.
                EventBus.getDefault().post(RefreshUI())
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
