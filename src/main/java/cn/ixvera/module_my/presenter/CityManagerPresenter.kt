/*
 * Presenter for the city-agent screen. refresh loads the current user's agent details only when
 * the stored agent status is not "未申请". apply submits an application and updates that stored
 * status on success. The status kept in SharedPreferences under Constants.USER_AGENT is the shared
 * state that decides whether refresh queries the server at all.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.CityManagerBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.CityManagerContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CityManagerPresenter @Inject constructor() : BasePresenter<CityManagerContract.View>(),
        CityManagerContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        // When the status equals "未申请", nothing is requested and the view receives neither details
        // nor a hideDialog call.
        if (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_AGENT) != "未申请") {
            val bean = UBean()
            bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            val input = BaseSamInput(head = "Mycenter_cityagentcx", field = bean)
            mModel.cityManager(input)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<CityManagerBean> {
                        override fun accept(t: CityManagerBean) {
                            // Details are passed to the view before the dialog is hidden.
                            mView.details(t)
                            mView.hideDialog()
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(t: Throwable) {
                            mView.hideDialog()
                            mView.showError(WebManager.setThrowable(t))
                        }
                    })
        }
    }

    /**
     * The CityManagerBean is sent as-is as the payload, so the caller must fill in the user id and
     * form fields.
     */
    @SuppressLint("CheckResult")
    fun apply(f: CityManagerBean) {
        val i = BaseSamInput(head = "Mycenter_cityagent", field = f)
        mModel.applyManager(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        // Writing "等待审核" locally means a later refresh passes the status check and
                        // queries the server, without waiting for a fresh login.
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_AGENT, "等待审核")
                        mView.showSuccess("已提交")
                        mView.hideDialog()
                        // The screen is finished after success, whereas on failure the user stays
                        // on the form.
                        mView.finishActivityLater()

                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })

    }


}
