/*
 * Searches other users by a typed key and, when one result is picked, asks the server whether that
 * user is already a friend to decide which IM screen to open. Both requests go through the
 * injected ClockModel on an IO thread and report back to the view on the main thread, hiding the
 * view's dialog on success and on failure. The view sets key before calling searchFriendList,
 * isFriend takes one of that search's results, and refresh does nothing.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.SearchFriendResult
import cn.ixvera.lib_model.bean.im.UMBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.SearchFriendContract
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchFriendPresenter @Inject constructor() :
    BasePresenter<SearchFriendContract.View>(),
    SearchFriendContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    /**
     * 搜索关键字
     */
    var key = ""


    @SuppressLint("CheckResult")
    fun searchFriendList() {
        // The key is sent in the mobile field together with the signed-in user's id read from
        // shared preferences, under the "Information_search" action.
        val bean = UMBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            mobile = key
        }

        mModel.searchFriendList(BaseSamInput("Information_search", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The whole result goes straight to the view's list method without any filtering
                // here.
                mView.SearchFrienList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 详情跳转
     */
    @SuppressLint("CheckResult")
    fun isFriend(beans: SearchFriendResult) {
        // fid is the picked user's uid and uid is the signed-in user's stored id, so the server
        // compares the two.
        val bean = UFBean().apply {
            fid = beans.uid
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }

        mModel.isFriend(BaseSamInput("Information_isfriend", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                mView.hideDialog()
                // Code "0" opens the add screen with type "2", the picked user's avatar and
                // nickname and an empty group nickname; code "1" opens the friend details screen.
                if (it.code == "0") {
                    ARouter.getInstance().build("/im/AddMuKuActivity")
                        .withString("fid", beans.uid)
                        .withString("type", "2")
                        .withString("avatar",beans.avatar)
                        .withString("gnick", "")
                        .withString("nick", beans.nickname)
                        .navigation()
                } else if (it.code == "1") {
                    ARouter.getInstance().build("/im/FriendDetailsActivity")
                        .withString("fid", beans.uid)
                        .navigation()
                }
                // This runs for every success response, so the screen closes even when the code
                // matches neither branch and nothing was opened.
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    override fun refresh() {
    }
}
