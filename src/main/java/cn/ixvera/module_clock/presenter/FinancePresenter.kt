/*
 * Loads a group's finance summary and its paged finance list for the view. Both use the same
 * keyword, type, times and twork fields held on the presenter. Each request builds its bean from
 * those fields, the group id from GroupFragment and the user id stored under Constants.SP_NAME,
 * then wraps it in a BaseSamInput with an action name. The ClockModel call runs on the io
 * scheduler and its result reaches the view on the main thread. mPageNum is shared by both list
 * paths: getRefreshList sets it to 1 before getList sends it, while getMoreList sends whatever
 * page the last successful load left.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.FinanceList
import cn.ixvera.lib_model.bean.clock.GroupFinanceBean
import cn.ixvera.lib_model.bean.clock.GroupFinanceResult
import cn.ixvera.lib_model.bean.clock.GroupListResult
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.FinanceContract
import cn.ixvera.module_clock.fragment.GroupFragment

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.ArrayList

import javax.inject.Inject

class FinancePresenter @Inject constructor(): BasePresenter<FinanceContract.View>(), FinanceContract.Presenter {
    @Inject
    lateinit var mModel: ClockModel
    /** Read from GroupFragment.groupIdS at each request, so the group opened last is used. */
    val groupID get() = GroupFragment.groupIdS
    /**
     * Filters are read again by every request, so a change takes effect on the next call without
     * rebuilding the presenter.
     */
    var keyword = ""
    var type = "2"
    /** The period the screen shows, in the form type asks for; this month by default. */
    @SuppressLint("SimpleDateFormat")
    var times: String = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
    var twork = ""
    /**
     * Next page to ask for. getRefreshList sets it to 1, and each successful list load adds one,
     * so after a refresh loads page 1 it holds 2 and getMoreList asks for page 2. A failed load
     * leaves it unchanged, so a retry asks for the same page again.
     */
    var mPageNum = 1

    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun getMoreList() {
        val bean = FinanceList()
        bean.groupid = groupID
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = keyword
        bean.times = times
        bean.type = type
        bean.twork = twork
        bean.page = mPageNum.toString()
        // This is the same action and bean as getList; the two differ only in which view callback
        // receives the rows.
        val baseInput = BaseSamInput<FinanceList>("Clockin_groupfinancelist", bean)
        mModel.financeList(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<GroupListResult>> {
                    override fun accept(t: ArrayList<GroupListResult>) {
                        // The page only moves forward once rows have arrived, keeping mPageNum one
                        // past the last page shown.
                        mPageNum += 1
                        mView.showMoreList(t)
                        mView.hideDialog()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        // Both list paths call refreshFail on error, while getDetails does not.
                        mView.refreshFail()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }

    /**
     * Restarts paging at page 1, and on success the rows go to showRefreshList instead of
     * showMoreList.
     */
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * Reloads only the summary; the list is reloaded separately through getRefreshList.
     */
    override fun refresh() {
        getDetails()
    }

    @SuppressLint("CheckResult")
    fun getDetails() {
        // Takes the same filters as the list requests but has no page, since the summary covers
        // the whole filtered period.
        val bean = GroupFinanceBean()
        bean.groupid = groupID
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = keyword
        bean.times = times
        bean.type = type
        bean.twork = twork
        val baseInput = BaseSamInput<GroupFinanceBean>("Clockin_groupfinance", bean)
        mModel.financeDetails(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<GroupFinanceResult> {
                    override fun accept(t: GroupFinanceResult) {
                        mView.showDetails(t)
                        mView.hideDialog()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        val error = t.message
                        // A null message cannot be searched, so it goes straight to the general
                        // error display through WebManager.setThrowable.
                        if (error == null) {
                            mView.showError(WebManager.setThrowable(t))
                        }else{
                            // The server answers with an array when the group has no finance rules set
                            if (error.contains("java.lang.IllegalStateException: Expected BEGIN_OBJECT but was BEGIN_ARRAY")) {
                                ToastUtils.showShort("请在规则里设置群组数据")
                            }else{
                                mView.showError(WebManager.setThrowable(t))
                            }
                        }

                    }

                })
    }

    @SuppressLint("CheckResult", "SimpleDateFormat")
    fun getList(pageNun: Int) {
        val bean = FinanceList()
        bean.groupid = groupID
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = keyword
        bean.times = times
        bean.type = type
        bean.twork = twork
        bean.page = mPageNum.toString()
        val baseInput = BaseSamInput<FinanceList>("Clockin_groupfinancelist", bean)
        mModel.financeList(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<GroupListResult>> {
                    override fun accept(t: ArrayList<GroupListResult>) {
                        mPageNum += 1
                        mView.showRefreshList(t)
                        mView.hideDialog()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.refreshFail()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }
}
