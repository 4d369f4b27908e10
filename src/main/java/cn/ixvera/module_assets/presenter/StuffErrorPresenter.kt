/*
 * Sends a material correction for the current user. stuffError fills a UACBean from shared
 * preferences, the injected Intent and the typed text. It posts the bean as a "Stuff_error"
 * request through AssetsModel and reports the outcome to the view on the main thread.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants.SP_NAME
import cn.ixvera.lib_common.Constants.USER_ID
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.UACBean
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.StuffErrorContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 材料纠错
 */
class StuffErrorPresenter @Inject constructor() : BasePresenter<StuffErrorContract.View>(),
    StuffErrorContract.Presenter {

    @Inject
    @DTO
    lateinit var data: Intent

    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Nothing is reloaded here; the presenter's one request is the submit in stuffError.
     */
    override fun refresh() {
    }

    /**
     * The returned Disposable is not kept, which is what the CheckResult suppression covers.
     */
    @SuppressLint("CheckResult")
    fun stuffError(content: String) {
        val bean = UACBean()
        bean.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        // The material id arrives in the "aid" extra, set by the rule dialog's "纠错" link.
        bean.aid = data.getStringExtra("aid") ?: ""
        bean.content = content
        mModel.stuffError(BaseSamInput("Stuff_error", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both branches hide the dialog first, but only success calls finishActivityLater,
                // so after an error the screen stays open.
                mView.hideDialog()
                mView.showSuccess("提交成功")
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
