/*
 * Builds group statistics queries from filter fields that the screen sets: keyword, type, times,
 * twork and order. The same query either loads the details or asks for a share result. Both
 * methods fill a GroupFinanceBean the same way, reading the group id and the stored user id at
 * call time. Changing a field and then calling refresh therefore sends the new filter. Results
 * reach the view on the main thread, and every failure hides the dialog and shows the mapped
 * error.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GroupFinanceBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.CensusContract
import cn.ixvera.module_clock.fragment.GroupFragment

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat

import javax.inject.Inject

class CensusPresenter @Inject constructor() : BasePresenter<CensusContract.View>(),
    CensusContract.Presenter {
    @Inject
    lateinit var mModel: ClockModel

    /** Read from GroupFragment.groupIdS at each request, so the group opened last is used. */
    val groupId get() = GroupFragment.groupIdS
    /**
     * Sent unchanged; an empty string is passed through as it is.
     */
    var keyword = ""

    /**
     * Period type sent with times. The screen should change the two together so the period and its
     * date string match.
     */
    var type = "2"

    var twork = ""

    /**
     * Defaults to this month as yyyy-MM, for example 2024-03, to match type "2" (month) and the
     * label the screen first shows.
     */
    @SuppressLint("SimpleDateFormat")
    var times = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))

    var order = ""
    var mPageNum = 1

    override fun refresh() {
        getDetails()
    }

    @SuppressLint("CheckResult", "SimpleDateFormat")
    fun getDetails() {
        val bean = GroupFinanceBean()
        bean.groupid = groupId
        // Read from the SP_NAME preferences on every call rather than cached. A user id stored
        // later is therefore picked up without recreating the presenter.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.keyword = keyword
        bean.times = times
        bean.type = type
        bean.twork = twork
        bean.order = order
        // Clockin_groupcensus is the action that selects the details query. Apart from lx, the
        // bean matches the one shareOut sends.
        val input = BaseSamInput("Clockin_groupcensus", bean)
        mModel.censusDetails(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                mView.showDetails(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun shareOut() {
        val bean = GroupFinanceBean()
        bean.groupid = groupId
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.keyword = keyword
        bean.times = times
        bean.type = type
        bean.twork = twork
        bean.order = order
        // Besides the action name, this is the only field that differs from the details request.
        bean.lx = "1"
        val input = BaseSamInput("Clockin_groupshare", bean)
        mModel.shareGroup(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                mView.share(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
