/*
 * Loads a paged footprint list with server type "5" through MyModel.footTwoService and lets the
 * user praise an article or collect a project. refresh, getRefreshList and getMoreList share the
 * mPageNum counter: getList and getMoreList send it as the page and raise it by one after each
 * successful response. setPraise and collectProject each post a single request and, on success,
 * call getRefreshList, so the counter returns to 1 and the list reloads from its first page. All
 * requests run on the io scheduler and report to the view on the main thread.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FootBean
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FootThreeContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FootThreePresenter @Inject
constructor() : BasePresenter<FootThreeContract.View>(), FootThreeContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    // Starts at 1. A reset to 1 followed by a successful load leaves it at 2, so getMoreList then
    // asks for page 2. Failures leave it as it was.
    private var mPageNum: Int = 1

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * Loads the page held in mPageNum; the argument itself is not read.
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = FootBean()
        bean.server_type_id = "5"
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.page = "" + mPageNum
        val input = BaseSamInput("Mycenter_myfootmark", bean)
        mModel.footTwoService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Raised only on success, so a failed page is requested again on the next
                    // call.
                    mPageNum++
                    mView?.hideDialog()
                    mView?.showRefreshList(it)
                }, {
                    mView?.hideDialog()
                    mView?.refreshFail()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = FootBean()
        bean.server_type_id = "5"
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // Uses the counter as it stands, so calling this before any refresh requests page 1.
        bean.page = "" + mPageNum
        val input = BaseSamInput("Mycenter_myfootmark", bean)

        mModel.footTwoService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each successful load-more moves on by one page, for example from 2 to 3.
                    mPageNum++
                    mView?.showMoreList(it)
                    mView?.hideDialog()
                }, {
                    mView?.hideDialog()
                    mView?.refreshFail()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }


    @SuppressLint("CheckResult")
    fun setPraise(aid: String) {
        val bean = UTABean()
        bean.aid = aid
        bean.type = "5"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Article_zan", bean)

        mModel.setPraise(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Reloading from page 1 drops any later pages the user had loaded, because the
                    // list is replaced through showRefreshList.
                    getRefreshList()
                    mView?.hideDialog()
                }, {
                    mView?.hideDialog()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }


    @SuppressLint("CheckResult")
    fun collectProject(gid: String) {
        val bean = GidUBean()
        bean.gid = gid
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.rwid = ""
        val input = BaseSamInput("Article_projectcollect", bean)

        mModel.collectProject(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // As with setPraise, success resets the counter and reloads page 1.
                    getRefreshList()
                    mView?.hideDialog()
                }, {
                    // Unlike the list loaders, a failure here does not call refreshFail.
                    mView?.hideDialog()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }
}
