/*
 * Loads the signed-in user's friend list. refresh sends the stored user ID with an empty group_id.
 * On the main thread it hides the dialog, then gives the view the response's lists and count, or a
 * WebManager error message.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.FriendsListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * Describe：好友列表
 *
 */
class FriendsListPresenter @Inject constructor()
    : BasePresenter<FriendsListContract.View>()
        , FriendsListContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = UGBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // Left empty here, whereas FriendExistPresenter fills group_id from its Intent's gid; the
        // request bean is otherwise built the same way.
        bean.group_id = ""
        val input = BaseSamInput("Information_friendlist", bean)
        mModel.friendsList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    // lists and count both come from the same response, so the number shown is the
                    // response's count, not the size of the list.
                    mView.friendsList(it.lists)
                    mView.nums(it.count)
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
