/*
 * Fetches pages of FollowWork records for the stored user and hands them to the view. Each request
 * is a FootBean with fixed server_type_id "2" and type "30", the user id from SharedPreferences
 * and the page from mPageNum, sent as "Mycenter_myfootmark" through MyModel.footTwoService on an
 * IO thread, with results delivered on the main thread. refresh and getRefreshList reset to page 1
 * and go through getList, which replaces the list. getMoreList asks for the current mPageNum and
 * appends. mPageNum is the shared paging cursor and moves only on success.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.bean.my.FootBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FootThreeTwoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FootThreeTwoPresenter @Inject constructor() :
        BasePresenter<FootThreeTwoContract.View>(),
        FootThreeTwoContract.Presenter {
    /**
     * Injected field; it must be set before any request method runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel: MyModel
    /**
     * Next page to request. For example, refresh loads page 1 and leaves 2, then getMoreList loads
     * page 2 and leaves 3.
     */
    private var mPageNum = 1

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    // The requested page is taken from mPageNum, not from the argument
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        var bean= FootBean()
        bean.server_type_id = "2"
        bean.type = "30"
        var us = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = us
        bean.page = mPageNum.toString()

       var input= BaseSamInput<FootBean>("Mycenter_myfootmark",bean)
       // The returned Disposable is dropped, which is why CheckResult is suppressed, so a reply
       // can still arrive after the view detaches; mView is therefore read with ?.
       mModel.footTwoService(input) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<FollowWork>> {
                    override fun accept(list: ArrayList<FollowWork>) {
                        // Advancing the page only here means a failed request leaves mPageNum
                        // unchanged, so a retry asks for the same page again.
                        mPageNum++
                        mView?.hideDialog()
                        mView?.showRefreshList(list)

                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView?.hideDialog()
                        // Both the refresh and the load-more paths report failure through
                        // refreshFail, so the view stops its refresh state in either case.
                        mView?.refreshFail()
                        mView?.showError(WebManager.setThrowable(e))
                    }
                })


    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * This builds the same request as getList, but sends the reply to showMoreList. Called before
     * any load succeeds, it asks for page 1.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        var bean= FootBean()
        bean.server_type_id = "2"
        bean.type = "30"
        var us = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = us
        bean.page = mPageNum.toString()
        var input= BaseSamInput<FootBean>("Mycenter_myfootmark",bean)
        mModel.footTwoService(input) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<FollowWork>> {
                    override fun accept(list: ArrayList<FollowWork>) {
                        mPageNum++
                        mView?.showMoreList(list)
                        mView?.hideDialog()

                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView?.hideDialog()
                        mView?.refreshFail()
                        mView?.showError(WebManager.setThrowable(e))
                    }
                })
    }
}
