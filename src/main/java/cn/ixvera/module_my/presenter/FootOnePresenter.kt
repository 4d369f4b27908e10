/*
 * Loads the current user's paged list through MyModel.footService with the "Mycenter_myfootmark"
 * input, and receives FollowWork items. It takes no keyword, and server_type_id is fixed at "1".
 * getList passes the result to showRefreshList and getMoreList passes it to showMoreList. Both
 * send mPageNum, which refresh or getRefreshList reset to 1 and each successful load advances by
 * one.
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
import cn.ixvera.module_my.contract.FootOneContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FootOnePresenter @Inject
constructor() : BasePresenter<FootOneContract.View>(), FootOneContract.Presenter{
    @Inject
    lateinit var mModel : MyModel

    // This is the page to send next. A failed load leaves it unchanged, so a retry asks for the
    // same page; after refresh succeeds it is 2.
    private var mPageNum = 1

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    // The pageNun argument is not read; the page comes from mPageNum.
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {

        val bean = FootBean()
        bean.server_type_id = "1"
        bean.type = "30"
        // The user id is read from shared preferences on every request.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.page = mPageNum.toString() + ""
        val bean1 = BaseSamInput<FootBean>("Mycenter_myfootmark", bean)
        mModel.footService(bean1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.hideDialog()
                    // Here hideDialog runs before the list is shown, while getMoreList shows the
                    // list first and then hides the dialog.
                    mView.showRefreshList(bean)
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    // This is the same as refresh: it resets to page 1 and reloads.
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    // Builds the same request as getList at the current page and hands the result to showMoreList.
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = FootBean()
        bean.server_type_id = "1"
        bean.type = "30"
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.page = mPageNum.toString() + ""
        val bean1 = BaseSamInput<FootBean>("Mycenter_myfootmark",bean)
        mModel.footService(bean1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.showMoreList(bean)
                    mView.hideDialog()
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    // A failure calls refreshFail and shows the error without touching mPageNum.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }
}
