/*
 * Clears the user's footprint records by type: clear builds a request from the given type and the
 * stored user id and sends it as "Mycenter_clearfootmark" through MyModel on the IO scheduler. It
 * reports the outcome to the view on the main thread, and refresh loads nothing.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.UTPBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.MyFootContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * 足迹 presenter
 *
 */
class MyFootPresenter @Inject constructor() :
    BasePresenter<MyFootContract.View>(),
    MyFootContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    override fun refresh() {
    }

    @SuppressLint("CheckResult")
    fun clear(type: String) {

        val bean = UTPBean().apply {
            this.type = type
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        val input = BaseSamInput("Mycenter_clearfootmark", bean)

        // On success the same type string is passed back to clearOne so the view knows which group
        // was cleared; a failure only hides the dialog and shows the error built by
        // WebManager.setThrowable.
        mModel.footClear(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    mView.showSuccess("清除成功")
                    mView.clearOne(type)
                    mView.hideDialog()
                },
                { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
}
