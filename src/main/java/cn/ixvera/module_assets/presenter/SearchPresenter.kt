/*
 * Runs a paged keyword search over materials, plus detail lookup and daily-use creation, through
 * AssetsModel. keyword is set from outside. getRefreshList resets mPageNum to 1 and calls getData,
 * while getMoreList continues from the current mPageNum. Both send the same search request and
 * increment the page only after a success. Refreshed results go to showRefreshList and appended
 * ones to showMoreList, and failures call refreshFail then showError. An empty keyword stops each
 * search method with a prompt before any request.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.SearchKeyword
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.SearchContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class SearchPresenter @Inject constructor() : BasePresenter<SearchContract.View>(), SearchContract.Presenter {

    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Next page to request, starting at 1 and raised only when a search succeeds, so a failed
     * request retries the same page; e.g. a refresh asks page 1, then two getMoreList calls ask
     * pages 2 and 3.
     */
    private var mPageNum = 1
    /**
     * Must be set before searching; an empty string makes the search methods show an error message
     * instead of sending a request.
     */
    var keyword: String = ""


    /**
     * 查询物料
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        if (keyword == "") {
            mView.showError("请填写搜索数据")
            return
        }
        mModel.stuffSearchResult(
                BaseSamInput(
                        "Stuff_search",
                        SearchKeyword().apply {
                            this.keyword = this@SearchPresenter.keyword
                            // Page number is sent as its decimal string form.
                            this.page = "${this@SearchPresenter.mPageNum}"
                        }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Incremented on the main thread before the results are appended, so the next
                    // call asks for the following page.
                    this@SearchPresenter.mPageNum++
                    mView.showMoreList(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    // Each search failure calls refreshFail before showing the error text.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    override fun refresh() {

    }

    /**
     * Resets paging before delegating, so a refresh always starts from page 1; getData repeats the
     * keyword check.
     */
    override fun getRefreshList() {
        if (keyword == "") {
            mView.showError("请填写搜索数据")
            return
        }
        mPageNum = 1
        getData()
    }

    /**
     * 获取物料详情
     */
    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String) {
        mModel.stuffDetails(
                BaseSamInput(
                        "Stuff_details",
                        StuffDetails().apply {
                            this.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                            this.id = id
                        }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Details go to stuffDetails, and the dialog closes after delivery.
                    mView.stuffDetails(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))
                })
    }


    /**
     * 查询物料
     */
    @SuppressLint("CheckResult")
    override fun getData() {

        if (keyword == "") {
            mView.showError("请填写搜索数据")
            return
        }
        mModel.stuffSearchResult(
                BaseSamInput(
                        "Stuff_search",
                        SearchKeyword().apply {
                            this.keyword = this@SearchPresenter.keyword
                            this.page = "${this@SearchPresenter.mPageNum}"
                        }
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // After a successful refresh mPageNum is 2, so the next getMoreList requests
                    // page 2.
                    this@SearchPresenter.mPageNum++
                    mView.showRefreshList(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


    /**
     * 创建日用
     */
    @SuppressLint("CheckResult")
    fun addDailyStuff(f: DailyStuffBean) {
        mModel.addDailyStuff(
                BaseSamInput(
                        "Stuff_used",
                        f
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Outcome is posted as a returnResult event rather than sent to mView,
                    // carrying either the success text or the converted error message.
                    EventBus.getDefault().post(returnResult("提交成功"))
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    EventBus.getDefault().post(returnResult(WebManager.setThrowable(it)))
                })
    }

}
