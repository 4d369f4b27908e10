/*
 * Loads and edits the tag assignments of one friend, whose id is injected as fid. Each action
 * builds a request bean from fid and, where needed, the current user id. That user id is read from
 * SharedPreferences under Constants.USER_ID. The bean is wrapped in a BaseSamInput with an action
 * name and passed to IMModel on the io scheduler, with results handled on the main thread. Every
 * outcome first hides the view's dialog, and errors reach showError through
 * WebManager.setThrowable. mModel and fid must be injected before any method is called.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.AddTagBean
import cn.ixvera.lib_model.bean.im.FUBean
import cn.ixvera.lib_model.bean.im.TagChangLineBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.TagSetContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class TagSetPresenter @Inject constructor() : BasePresenter<TagSetContract.View>(),
        TagSetContract.Presenter {

    @Inject
    lateinit var mModel: IMModel

    /**
     * Friend id injected under the ID qualifier; every request here targets this friend.
     */
    @Inject
    @field:ID
    lateinit var fid: String

    @SuppressLint("CheckResult")
    override fun refresh() {
        val post = FUBean()
        // SPUtils.getString returns an empty string when the key is missing, so uid is then sent
        // empty rather than null.
        post.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        post.friends_ids = (fid)
        val input = BaseSamInput<FUBean>("Information_friendmarkinfo", post)
        mModel.friendTags(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { tagBeans ->
                    mView.hideDialog()
                    // The model's result is handed to the view unchanged.
                    mView.details(tagBeans)
                }, Consumer { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    @SuppressLint("CheckResult")
    fun delTag(bid: String, name: String) {
        val post = TagChangLineBean()
        post.bid = bid
        post.markname = name
        post.del_friendid =(fid)
        // An empty add list beside del_friendid = fid means this request names the friend only for
        // removal.
        post.add_friendid = ""
        val input = BaseSamInput<TagChangLineBean>("Information_friendmarkeditdo", post)
        mModel.editTagLine(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.hideDialog()
                    mView.showSuccess("修改成功")
                    // After a removal the screen closes instead of reloading the tag list.
                    mView.finishActivityLater()
                }, Consumer { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    @SuppressLint("CheckResult")
    fun addTag(name: String) {
        val post = AddTagBean()
        post.markname = (name)
        post.friendid =(fid)
        // No tag id is sent for a new tag; markname alone names it in this request.
        post.bid =("")
        post.uid =(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID))
        val input = BaseSamInput<AddTagBean>("Information_friendmarkadd", post)
        mModel.addTag(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    // refresh starts a second request whose result arrives later through details,
                    // while clear() runs at once.
                    refresh()
                    mView.clear()
                    // Posts a RefreshUI event on the default EventBus after every successful add.
                    EventBus.getDefault().post(RefreshUI())
                }, Consumer { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }
}
