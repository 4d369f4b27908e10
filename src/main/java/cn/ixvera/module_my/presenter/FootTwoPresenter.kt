/*
 * Loads pages of FollowWork records with the same fixed FootBean fields, the user id from
 * SharedPreferences and the "Mycenter_myfootmark" action, through MyModel.footTwoService on an IO
 * thread, with results observed on the main thread. refresh and getRefreshList set mPageNum to 1
 * and call getList, whose reply replaces the view's list. getMoreList requests the page in
 * mPageNum and appends the reply. Each success adds one to mPageNum, so the calls must follow
 * reset-then-more order.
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
import cn.ixvera.module_my.contract.FootTwoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FootTwoPresenter @Inject constructor() :
        BasePresenter<FootTwoContract.View>(),
        FootTwoContract.Presenter {
    /**
     * Must be injected before refresh, getList or getMoreList run, or lateinit access throws.
     */
    @Inject
    lateinit var mModel: MyModel
    /**
     * Paging cursor shared by all request methods. It starts at 1, is reset to 1 by both refresh
     * paths, and goes up by one after every successful reply.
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
       // The Disposable is not kept, so nothing cancels this request when the view goes away; the
       // null-safe mView calls cover that case.
       mModel.footTwoService(input) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<FollowWork>> {
                    override fun accept(list: ArrayList<FollowWork>) {
                        // Incrementing before the view update means the next getMoreList asks for
                        // the page after the one just shown, for example page 1 shown leads to
                        // page 2 next.
                        mPageNum++
                        mView?.hideDialog()
                        mView?.showRefreshList(list)

                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        // The dialog is hidden and refreshFail is called on error too, so the view
                        // never stays in a loading state.
                        mView?.hideDialog()
                        mView?.refreshFail()
                        mView?.showError(WebManager.setThrowable(e))
                    }
                })


    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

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
