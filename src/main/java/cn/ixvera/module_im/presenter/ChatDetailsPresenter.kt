/*
 * Fetches one friend's details for the signed-in user and hands them to the view. The friend id
 * comes from the injected @ID string, and the user id from SharedPreferences. Both go into an
 * FUBean sent under the "Information_friendinfo" action. The work runs on the io scheduler, and
 * the result is delivered on the main thread to details, or to showError on failure.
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
import cn.ixvera.module_im.contract.ChatDetailsContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChatDetailsPresenter @Inject constructor() : BasePresenter<ChatDetailsContract.View>(),ChatDetailsContract.Presenter {

    @Inject
    lateinit var mModel:IMModel
    @ID
    @Inject
    lateinit var fid:String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val u = FUBean()
        // The friend id is sent as friends_ids, alongside the caller's own uid.
        u.friends_ids=fid
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        u.uid =uid
        val input =BaseSamInput<FUBean>("Information_friendinfo",u)
        mModel.friendDetails(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // The dialog is hidden before either outcome reaches the view.
                    mView.hideDialog()
                    mView.details(it)
                },Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

}
