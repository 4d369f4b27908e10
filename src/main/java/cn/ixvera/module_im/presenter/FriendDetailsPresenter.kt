/*
 * Loads one friend's details. refresh sends the injected fid as friends_ids together with the user
 * ID stored in SPUtils and calls IMModel.friendDetails on the io scheduler. On the main thread it
 * hides the dialog, then passes the result to details, or a WebManager message to showError.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.FUBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.FriendDetailsContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * Describe：好友详情
 *
 */
class FriendDetailsPresenter @Inject constructor()
    : BasePresenter<FriendDetailsContract.View>()
        , FriendDetailsContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @ID
    @Inject
    lateinit var fid: String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = FUBean()
        bean.friends_ids = fid
        // Read again on every refresh from the Constants.SP_NAME preferences, so the request uses
        // whichever user ID is stored at call time.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Information_friendinfo", bean)
        mModel.friendDetails(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.details(it)
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
