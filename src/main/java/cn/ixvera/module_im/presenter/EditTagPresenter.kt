/*
 * Drives the edit screen for one tag identified by the injected bid: refresh loads its current
 * data, resultSubmit saves a new name with friend IDs to add and remove, and delTag deletes the
 * tag. Each method builds a request bean carrying bid and wraps it in a BaseSamInput with its own
 * operation string. It then runs the IMModel call on the io scheduler and handles the result on
 * the main thread. Every outcome hides the dialog first; errors go through WebManager.setThrowable
 * to showError, while both writes also post RefreshUI on EventBus and close the screen.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.BidBean
import cn.ixvera.lib_model.bean.im.TagChangLineBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.EditTagContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 *
 * Describe：编辑备注
 *
 */
class EditTagPresenter @Inject constructor() : BasePresenter<EditTagContract.View>(), EditTagContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @ID
    @Inject
    lateinit var bid: String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = BidBean()
        bean.bid = bid
        val input = BaseSamInput("Information_friendmarkedit", bean)
        mModel.editTagList(input)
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

    /**
     * add and del are copied unchanged into add_friendid and del_friendid, so the caller must
     * already format them as the request needs.
     */
    @SuppressLint("CheckResult")
    fun resultSubmit(name: String, del: String, add: String) {
        val bean = TagChangLineBean()
        bean.bid = bid
        bean.markname = name
        bean.add_friendid = add
        bean.del_friendid = del

        val input = BaseSamInput("Information_friendmarkeditdo", bean)
        mModel.editTagLine(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.showSuccess("提交成功")
                    // Posted before finishActivityLater so that other screens listening for
                    // RefreshUI can reload after the change.
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun delTag() {
        val bean = BidBean()
        bean.bid = bid
        val input = BaseSamInput("Information_friendmarkdel", bean)
        mModel.delTag(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.showSuccess("删除成功")
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }
}
