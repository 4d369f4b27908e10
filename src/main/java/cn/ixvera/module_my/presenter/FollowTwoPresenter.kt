/*
 * Loads a paged list of FollowWork items for the current user through MyModel.followWork, with
 * serverTypeId defaulting to "2". getList and getMoreList build the same request from keyword,
 * serverTypeId, the stored user id and mPageNum. The first hands the result to showRefreshList and
 * the second to showMoreList. Requests run on the IO scheduler and report on the main thread.
 * mPageNum is set to 1 by refresh or getRefreshList and rises by one after each successful load.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FollowBean
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FollowTwoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FollowTwoPresenter @Inject
constructor() : BasePresenter<FollowTwoContract.View>(), FollowTwoContract.Presenter{
    @Inject
    lateinit var mModel : MyModel

    var keyword: String = ""
    var serverTypeId: String = "2"

    // This is advanced only on success. After refresh loads page 1 it is 2, so getMoreList asks
    // for page 2, while a failed call leaves it unchanged so a retry repeats the page.
    private var mPageNum = 1

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    // The pageNun argument is not read; the page sent is always mPageNum.
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = FollowBean()
        bean.keyword = keyword
        bean.server_type_id = serverTypeId
        bean.type = "30"
        // The user id is looked up in shared preferences on each request, not cached.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.page = mPageNum.toString() + ""
        val bean1 = BaseSamInput<FollowBean>("Mycenter_follow", bean)
        mModel.followWork(bean1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.hideDialog()
                    mView.showRefreshList(bean)
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    // On failure the view gets refreshFail plus the message from
                    // WebManager.setThrowable, and mPageNum stays the same.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    // This is identical to refresh: it resets to page 1 and reloads.
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    // Sends the same request as getList; only the view callback differs, here showMoreList.
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = FollowBean()
        bean.keyword = keyword
        bean.server_type_id = serverTypeId
        bean.type = "30"
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.page = mPageNum.toString() + ""
        val baseSamInput = BaseSamInput<FollowBean>("Mycenter_follow",bean)
        mModel.followWork(baseSamInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.showMoreList(bean)
                    mView.hideDialog()
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }
}
