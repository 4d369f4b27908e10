/*
 * Fetches and edits the user's profile. refresh just calls info, which sends the stored user id as
 * "login_updateinformation", passes the returned details to the view and then caches eleven of
 * their fields in the SP_NAME preferences, the same store the other presenters here read the user
 * id from. editHead sends a new avatar url as "Mycenter_index" and caches the avatar value the
 * response returns. Both requests run on the IO scheduler and report back on the main thread.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UImageBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.MyInfoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * 个人信息 presenter
 *
 */
class MyInfoPresenter @Inject constructor() :
    BasePresenter<MyInfoContract.View>(),
    MyInfoContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        info()
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is discarded.
     */
    @SuppressLint("CheckResult")
    fun info() {

        val bean = UBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("login_updateinformation", bean)

        mModel.info(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    mView.retrunDetails(data)

                    // USER_ID is overwritten with the id the server returns, so later requests
                    // from every presenter that reads Constants.USER_ID send that value.
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_ID, data.user_id)
                    // HEAD_URL is written both here and by editHead, so whichever of the two
                    // responses arrives last decides the cached avatar.
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.HEAD_URL, data.avatar)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_NAME, data.nickname)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.IM_TOKEN, data.token)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_SCORE, data.score)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_LEVEL, data.level)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_LEVEL_NAME, data.levelname)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_CODE, data.myqrcode)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_RZ, data.renzheng)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_RZ_QY, data.renzhengqy)
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_AGENT, data.agent)

                    // The dialog is hidden only after the view update and all eleven cache writes
                    // have run.
                    mView.hideDialog()
                },
                { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }

    /**
     * 修改头像
     */
    @SuppressLint("CheckResult")
    fun editHead(url: String) {

        // The url argument is sent as imgurl, but it is not the value that gets cached afterwards.
        val bean = UImageBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            imgurl = url
        }
        val input = BaseSamInput("Mycenter_index", bean)

        mModel.editHead(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    mView.showSuccess("更改成功")

                    // The cache takes data.portrait from the response rather than the url
                    // argument, so the stored avatar is the server's value, which may differ from
                    // url.
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.HEAD_URL, data.portrait)

                    mView.hideDialog()
                },
                { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
}
