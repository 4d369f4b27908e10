/*
 * Sends a friend request for the current user. The target id and request type come from extras of
 * the Intent injected under the DTO qualifier, and the user id comes from SharedPreferences. The
 * call runs on the io scheduler, and its result is handled on the main thread. On success the view
 * shows a message and closes later; on failure it shows WebManager's error text.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.TestApply
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.TestApplyContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TestApplyPresenter @Inject constructor() : BasePresenter<TestApplyContract.View>(),
        TestApplyContract.Presenter {

    @Inject
    lateinit var mModel: IMModel

    @Inject
    @field:DTO
    lateinit var data: Intent

    @SuppressLint("CheckResult")
    fun pass(marks: String, nickname: String) {
        val post = TestApply()
        post.uid = (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID))
        // getStringExtra yields null when the extra is absent, and that null is assigned as-is.
        post.fid = (data.getStringExtra("fid"))
        // marks carry the verification text typed on the screen
        post.marks = (marks)
        post.nickname = (nickname)
        post.type = (data.getStringExtra("type"))
        val input = BaseSamInput<TestApply>("Information_addfriend", post)
        mModel.testApply(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.hideDialog()
                    mView.showSuccess("已申请")
                    // The screen closes only after a successful request; on error it stays open.
                    mView.finishActivityLater()
                }, Consumer { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    @SuppressLint("CheckResult")
    override fun refresh() {}
}
