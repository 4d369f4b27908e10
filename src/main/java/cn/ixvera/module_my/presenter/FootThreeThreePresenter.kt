/*
 * Backs a paged footprint list that requests server type "5" through MyModel.footThreeService.
 * refresh and getRefreshList set mPageNum back to 1 and call getList, which shows its results with
 * showRefreshList. getMoreList sends the current counter and hands its results to showMoreList.
 * Both loaders raise the counter only after a successful response and report failures on the main
 * thread through hideDialog, refreshFail and showError.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FootBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FootThreeThreeContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FootThreeThreePresenter @Inject
constructor() : BasePresenter<FootThreeThreeContract.View>(), FootThreeThreeContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    // Page the next request will send. For example, refresh sends "1" and on success leaves 2, and
    // two more successful getMoreList calls send "2" and "3" and leave 4.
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
        mModel.footThreeService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A failed load skips this step, so a retry asks for the same page.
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
        // Read at call time, so it reflects every success that has already arrived.
        bean.page = "" + mPageNum
        val input = BaseSamInput("Mycenter_myfootmark", bean)

        mModel.footThreeService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mPageNum++
                    mView?.showMoreList(it)
                    mView?.hideDialog()
                }, {
                    // Load-more errors also end the refresh state, the same as first-page
                    // failures.
                    mView?.hideDialog()
                    mView?.refreshFail()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }
}
