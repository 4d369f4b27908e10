/*
 * Loads clock-in data for the signed-in user and passes the results to the view. getDetails sends
 * the groupId, times and type fields, plus the user id from shared preferences, as one personal
 * statistics request. getList fetches the user's clock group list. Both run the request on the IO
 * scheduler and deliver on the main thread. Either way the result is handed to the view and the
 * loading dialog is hidden.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.PersonCensusBean
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.lib_model.bean.my.GGBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ClockListContract

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.ArrayList

import javax.inject.Inject

class ClockListPresenter @Inject constructor() : BasePresenter<ClockListContract.View>(),
    ClockListContract.Presenter {
    @Inject
    lateinit var mModel : ClockModel
    /**
     * Group whose statistics getDetails asks for. Set it before calling, because the empty default
     * is sent unchanged.
     */
    var groupId = ""
    /**
     * Month to query, in yyyy-MM form. It is filled once when the presenter is built, so it stays
     * on that month until reassigned.
     */
    @SuppressLint("SimpleDateFormat")
    var times: String = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
    /**
     * Sent as-is with each getDetails request. Change it before calling to ask for another kind of
     * result.
     */
    var type = "2"
    var mPageNum = 1
    /**
     * The request is built fresh from the current field values on every call, so changes to
     * groupId, times or type apply to the next call. The returned subscription is not kept, so the
     * request cannot be cancelled from here.
     */
    @SuppressLint("CheckResult", "SimpleDateFormat")
    fun getDetails() {
        val personCensusBean = PersonCensusBean()
        personCensusBean.groupid = groupId
        personCensusBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        personCensusBean.times = times
        personCensusBean.type = type
        // The "Clockin_personal" action name tells the shared input wrapper which server operation
        // to run.
        mModel.personDetails(BaseSamInput("Clockin_personal", personCensusBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: WorkClockListResult ->
                    mView.showDetails(t)
                    mView.hideDialog()
                },
                { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
    /**
     * Only the stored user id is sent, so the list always belongs to whoever is signed in. The
     * groups arrive through the view's groupList method.
     */
    @SuppressLint("CheckResult")
    fun getList() {
        val uBean = UBean()
        uBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        mModel.myClockList(BaseSamInput("Mycenter_clicklog", uBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: ArrayList<GGBean> ->
                    mView.groupList(t)
                    mView.hideDialog()
                },
                { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }

    /**
     * Required by the contract but does nothing here. Callers must invoke getDetails or getList
     * themselves to reload.
     */
    override fun refresh() {

    }
}
