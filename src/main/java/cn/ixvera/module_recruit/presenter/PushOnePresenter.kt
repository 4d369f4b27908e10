/*
 * Backs a paged list of the current user's own items and the actions on each item. The shared
 * counter mPageNum drives paging. refresh and getRefreshList reset it to 1 and call getList, and
 * getMoreList asks for whatever page it holds. It moves forward only after a successful load. Each
 * item action (refresh, delete, status toggle, pin to top) sends the item's aid with the stored
 * user id and the fixed type. On success it reloads from page 1, so the view always ends up
 * showing the first page again after any change.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.bean.recruit.UTPBean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PushOneContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PushOnePresenter @Inject constructor() : BasePresenter<PushOneContract.View>(), PushOneContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    /**
     * Holds the next page to request, not the last one loaded. For example, after refresh succeeds
     * it is 2. getMoreList then sends "2" and sets it to 3 on success. A failed load leaves it
     * unchanged, so the next getMoreList retries the same page.
     */
    private var mPageNum = 1
    /**
     * Sent as the type of every request this presenter makes, both list and actions, and never
     * changed after it is set.
     */
    private var type = "1"

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    fun pushFreshen(aid: String) {
        val bean = UTABean()
        bean.aid = aid
        bean.type = type
        // The user id comes from the preferences file named by Constants.SP_NAME, read fresh on
        // each call, so a later login change is picked up.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val mInput = BaseSamInput("Mycenter_myarticlerefresh", bean)
        mModel.pushHandle(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("刷新成功")
                // This resets mPageNum to 1, so any pages loaded with getMoreList are replaced by
                // a fresh first page after the action.
                getRefreshList()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun pushDel(aid: String) {
        val bean = UTABean()
        bean.aid = aid
        bean.type = type
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val mInput = BaseSamInput("Mycenter_myarticledel", bean)
        mModel.pushHandle(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("删除成功")
                getRefreshList()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun pushUpDown(aid: String) {
        val bean = UTABean()
        bean.aid = aid
        bean.type = type
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val mInput = BaseSamInput("Mycenter_myarticlestatus", bean)
        mModel.pushHandle(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("操作成功")
                getRefreshList()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun pushTop(aid: String) {
        val bean = UTABean()
        bean.aid = aid
        bean.type = type
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val mInput = BaseSamInput("Mycenter_myarticletop", bean)
        mModel.pushHandle(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("操作成功")
                getRefreshList()
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = UTPBean()
        bean.type = type
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.page = (mPageNum).toString()
        val mInput = BaseSamInput("Mycenter_myarticle", bean)
        mModel.myPushOne(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPageNum += 1
                mView.hideDialog()
                mView.showRefreshList(it)
            }, {
                mView.hideDialog()
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = UTPBean()
        bean.type = type
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.page = (mPageNum).toString()
        val mInput = BaseSamInput("Mycenter_myarticle", bean)
        mModel.myPushOne(mInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPageNum += 1
                mView.showMoreList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.refreshLoadMore()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
