/*
 * Drives a paged footprint list for the view. refresh and getRefreshList reset mPageNum to 1 and
 * load that page through getList, while getMoreList requests whatever page mPageNum holds next.
 * Both loaders build the same request for MyModel.footService, run it on the io scheduler and
 * deliver results on the main thread. mPageNum is the only shared state, and it advances only
 * after a successful response.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FootBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FootThreeOneContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FootThreeOnePresenter @Inject
constructor() : BasePresenter<FootThreeOneContract.View>(), FootThreeOneContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    // Next page to request, starting at 1. It rises only on success: after refresh loads page 1 it
    // becomes 2, so the following getMoreList asks for page 2, and a failed call leaves it
    // unchanged so the same page is retried.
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
        bean.server_type_id = "1"
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // The page goes out as a decimal string, so 3 becomes "3".
        bean.page = "" + mPageNum
        val input = BaseSamInput("Mycenter_myfootmark", bean)
        mModel.footService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Advancing here, after the response, keeps a failed load from skipping a
                    // page.
                    mPageNum++
                    mView?.hideDialog()
                    mView?.showRefreshList(it)
                }, {
                    mView?.hideDialog()
                    // First-page and load-more failures both end the view's refresh state.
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
        bean.server_type_id = "1"
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.page = "" + mPageNum
        val input = BaseSamInput("Mycenter_myfootmark", bean)

        mModel.footService(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Later pages go to showMoreList, while getList always reports through
                    // showRefreshList.
                    mPageNum++
                    mView?.showMoreList(it)
                    mView?.hideDialog()
                }, {
                    mView?.hideDialog()
                    mView?.refreshFail()
                    mView?.showError(WebManager.setThrowable(it))
                })
    }
}
