/*
 * Sends a new tag for the user and, on success, tells the rest of the app to refresh and closes
 * the screen. addTag takes a ready-made AddTagBean from the caller and wraps it in a BaseSamInput
 * under the "Information_friendmarkadd" action. The IMModel call runs on the io scheduler and
 * reports back on the main thread. Success posts a RefreshUI event on the default EventBus before
 * asking the view to finish, so listeners hear of the new tag even as this screen closes.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.AddTagBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.CreateTagContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class CreateTagPresenter @Inject constructor() : BasePresenter<CreateTagContract.View>(),CreateTagContract.Presenter{

    @Inject
    lateinit var mModel:IMModel
    
    @SuppressLint("CheckResult")
    fun addTag(u:AddTagBean){
        val input = BaseSamInput<AddTagBean>("Information_friendmarkadd",u)
        mModel.addTag(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    // Any subscriber to RefreshUI on the default bus can reload; the event carries
                    // no data.
                    EventBus.getDefault().post(RefreshUI())
                    // Called after the event is posted; failure skips it, so the screen stays open
                    // to retry.
                    mView.finishActivityLater()
                },Consumer {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
