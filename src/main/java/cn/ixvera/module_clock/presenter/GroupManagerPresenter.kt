/*
 * Drives a screen listing the groups the current user manages: it pages through them, deletes one,
 * and sends an invite that adds to a group. Every call builds a request bean, wraps it in
 * BaseSamInput with an action name, runs the ClockModel call on the io scheduler and reports to
 * the view on the main thread, hiding the dialog on success and on failure. Paging state lives in
 * mPageNum: getRefreshList and refresh both reset it to 1 and call getList, while getMoreList
 * continues from it. A successful delete calls getRefreshList, so the list starts again from page
 * 1.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.bean.clock.PageBean
import cn.ixvera.lib_model.bean.im.GFBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.GroupManagerContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class GroupManagerPresenter @Inject constructor(): BasePresenter<GroupManagerContract.View>(), GroupManagerContract.Presenter{
    @Inject
    lateinit var mModel: ClockModel
    /**
     * Next page to request. It is reset to 1 by getRefreshList and refresh, and goes up by one
     * after each successful load. For example, after page 1 loads it holds 2, so getMoreList
     * fetches page 2; a failure leaves it as it was.
     */
    var mPageNum = 1

    @SuppressLint("CheckResult")
    override fun getRefreshList() {
        mPageNum = 1
        getList()
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = PageBean()
        // This is the same request as getList; the rows go to showMoreList, and a failure here
        // does not call refreshFail.
        bean.page = mPageNum.toString()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput<PageBean>("Clockin_grouplist", bean)
        mModel.myGroupManager(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<ManagerGroup>> {
                    override fun accept(t: ArrayList<ManagerGroup>) {
                        // Advanced only on success, so a failed load-more asks for the same page
                        // again.
                        mPageNum += 1
                        mView.showMoreList(t)
                        mView.hideDialog()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }


    @SuppressLint("CheckResult")
    fun getList() {
        val bean = PageBean()
        bean.page = mPageNum.toString()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput<PageBean>("Clockin_grouplist", bean)
        mModel.myGroupManager(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<ManagerGroup>> {
                    override fun accept(t: ArrayList<ManagerGroup>) {
                        mPageNum += 1
                        mView.showRefreshList(t)
                        mView.hideDialog()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        // Only the refresh path tells the view that refreshing failed.
                        mView.refreshFail()
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }
    /**
     * Does the same as getRefreshList: it resets to page 1 and reloads through getList.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        mPageNum = 1
        getList()
    }

    @SuppressLint("CheckResult")
    fun delManager(groupId:String){
        val bean = GUBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.groupid = groupId
        val baseInput = BaseSamInput<GUBean>("Clockin_groupdel", bean)
        mModel.myGroupDel(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any) {
                        mView.hideDialog()
                        mView.showSuccess("删除成功")
                        // Sets mPageNum back to 1 and loads page 1 through getList, so earlier
                        // pages are fetched again from the start.
                        getRefreshList()
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }

    @SuppressLint("CheckResult")
    fun addWork(add: String, groupId: String) {
        val baseInput = BaseSamInput<GFBean>("Clockin_addgroup", GFBean().apply {
            gid = groupId
            fid = add
        })
        mModel.workInvite(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any) {
                        mView.hideDialog()
                        mView.showSuccess("邀请成功")
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(t))
                    }

                })
    }
}
