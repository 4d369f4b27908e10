/*
 * Handles the settings screen: logging out and loading the user agreement text. loginOut works
 * only on local preferences and the view, with no network call. agreement fetches the text through
 * RecruitModel and delivers it on the main thread. refresh does nothing here.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_my.contract.SettingContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SettingPresenter @Inject constructor() : BasePresenter<SettingContract.View>(),
    SettingContract.Presenter {
    @Inject
    lateinit var mModel: RecruitModel

    override fun refresh() {

    }

    override fun loginOut() {
        // Clears every key in this preferences file, including the stored user id, and commits at
        // once so later reads see the cleared state.
        SPUtils.getInstance(Constants.SP_NAME).clear(true)
        // Runs after the clear so isOnce survives logout, stored as false.
        SPUtils.getInstance(Constants.SP_NAME).put("isOnce", false)
        // The view is notified only after the preferences are changed, so receivers of the
        // broadcast see the logged-out state.
        mView.sendLoginOutBroadcast()
    }

    //用户协议
    @SuppressLint("CheckResult")
    fun agreement() {
        // The agreement request has an empty payload and is selected only by its action name.
        val input = BaseSamInput("Mycenter_disclaimer", "")
        mModel.agreement(input)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.hideDialog()
                mView.agreement(result)
            }, { t ->//拿到错误
                mView.showError(WebManager.setThrowable(t))
                // On failure the error is shown before the dialog is hidden, the reverse of the
                // success path.
                mView.hideDialog()
            })
    }
}
