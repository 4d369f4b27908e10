/*
 * Loads the current user's friend-status list and sends accept or reject decisions on those
 * entries. Both calls read the user id from SharedPreferences and wrap a bean in a BaseSamInput
 * tagged with an action name. They run the IMModel call on the io scheduler and deliver the
 * outcome on the Android main thread. Errors are turned into text by WebManager.setThrowable and
 * passed to showError. A successful decision calls refresh, which runs ddd again, so the view
 * always gets a fresh list after acting.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.ApplyPass
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.ApplyMuKuContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ApplyMuKuPresenter @Inject constructor() : BasePresenter<ApplyMuKuContract.View>(), ApplyMuKuContract.Presenter {

    @Inject
    lateinit var mModel:IMModel
    
    @SuppressLint("CheckResult")
    override fun refresh() {
        // refresh only delegates, so pass can reuse it to reload the list.
        ddd()
    }

    @SuppressLint("CheckResult")
    fun ddd(){
        val u = UBean()
        // The request carries whatever id is stored under Constants.USER_ID in the
        // Constants.SP_NAME file.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        u.uid=uid
        val input = BaseSamInput<UBean>("Information_friendstatus",u)
        mModel.applyMuKuList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // hideDialog runs on both success and failure, so a pending dialog is closed
                    // whichever way the call ends.
                    mView.hideDialog()
                    mView.result(it)
                },Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun pass(status:String,sid:String){
        val pass1 = ApplyPass()
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        pass1.uid = uid
        // sid is passed through unchanged as the ids of the entries being decided.
        pass1.sids = sid
        // marks is always sent empty from here.
        pass1.marks = ""
        pass1.status =status
        val input = BaseSamInput<ApplyPass>("Information_friendstatusdo",pass1)
        mModel.applyPass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.hideDialog()
                    // Status "0" shows the first message; any other status, including an empty
                    // one, shows the second.
                    when(status){
                        "0"->mView.showSuccess("已通过")
                        else-> mView.showSuccess("已拒绝")
                    }
                    // Reloads the list only after the server accepted the decision, so a failed
                    // call leaves the list as it was.
                    refresh()
                },Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

}
