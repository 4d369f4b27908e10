/*
 * Drives a paged list of the current user's own posts of one type, and per-item actions on those
 * posts. Each request wraps a bean in BaseSamInput with a service name, runs on the io scheduler
 * and reports to the view on the main thread. The list calls share mPageNum: the refresh paths
 * reset it to 1, and each successful load advances it. Every item action ends by calling
 * getRefreshList, so after a change the list reloads from page 1.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.bean.recruit.UTPBean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.PushThreeContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PushThreePresenter @Inject constructor() : BasePresenter<PushThreeContract.View>(), PushThreeContract.Presenter {
    /**
     * This field is lateinit, so injection must run before any request method is called; otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mModel: RecruitModel

    /**
     * Next page to request. For example, after a refresh loads page 1 the counter becomes 2, so
     * getMoreList asks for page 2 and then leaves it at 3.
     */
    private var mPageNum = 1
    /**
     * Sent with every list and action request except collect. Nothing here changes it, so all
     * those calls use type "5".
     */
    private var type: String = "5"
    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    //    刷新
    @SuppressLint("CheckResult")
    fun pushFreshen(aid: String) {
        // The uid is read from shared preferences on every call, not cached, so the next request
        // uses whatever user id is stored then.
        val utaBean = UTABean()
        utaBean.aid = aid
        utaBean.type = type
        utaBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput("Mycenter_myarticlerefresh", utaBean)
        mModel.pushHandle(baseInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The reload starts before the dialog is hidden. The reload's own callbacks hide
                // the dialog again when they finish.
                mView.showSuccess("刷新成功")
                getRefreshList()
                mView.hideDialog()
            }, {
                // On failure there is no reload, so the list keeps its previous contents.
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    //删除
    @SuppressLint("CheckResult")
    fun pushDel(aid: String) {
        val utaBean = UTABean()
        utaBean.aid = aid
        utaBean.type = type
        utaBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput("Mycenter_myarticledel", utaBean)
        mModel.pushHandle(baseInput)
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

    //上下架
    @SuppressLint("CheckResult")
    fun pushUpDown(aid: String) {
        val utaBean = UTABean()
        utaBean.aid = aid
        utaBean.type = type
        utaBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput("Mycenter_myarticlestatus", utaBean)
        mModel.pushHandle(baseInput)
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

    //置顶
    @SuppressLint("CheckResult")
    fun pushTop(aid: String) {
        val utaBean = UTABean()
        utaBean.aid = aid
        utaBean.type = type
        utaBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val baseInput = BaseSamInput("Mycenter_myarticletop", utaBean)
        mModel.pushHandle(baseInput)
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

    //赞 (Article_zan) or 收藏 (Article_projectcollect) one of the listed services, then reload
    @SuppressLint("CheckResult")
    fun praiseOrCollect(aid: String, praise: Boolean) {
        // Praise sends the post id as aid in a UTABean. Collect sends it as gid in a GidUBean,
        // with an empty rwid and no type. Neither path hides the dialog or shows a success
        // message.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        (if (praise) mModel.setPraise(BaseSamInput("Article_zan", UTABean().also { it.aid = aid; it.type = type; it.uid = uid }))
        else mModel.collectProject(BaseSamInput("Article_projectcollect", GidUBean().also { it.gid = aid; it.uid = uid; it.rwid = "" })))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ getRefreshList() }, { mView.showError(WebManager.setThrowable(it)) })
    }

    /**
     * getList ignores its pageNun argument and always requests mPageNum. Both refresh paths set
     * mPageNum to 1 before calling it.
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val utpBean = UTPBean()
        utpBean.type = type
        utpBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        utpBean.page = mPageNum.toString()
        val baseInput = BaseSamInput("Mycenter_myarticle", utpBean)
        mModel.myPushThree(baseInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The counter moves only on success, so a failed load asks for the same page next
                // time.
                mPageNum++
                mView.hideDialog()
                mView.showRefreshList(it)
            }, {
                mView.hideDialog()
                // This failure path calls refreshFail, while getMoreList calls refreshLoadMore.
                // The view can therefore tell which kind of load failed.
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * Builds the same request as getList from the current mPageNum without resetting it. Results
     * go to showMoreList instead of showRefreshList.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val utpBean = UTPBean()
        utpBean.type = type
        utpBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        utpBean.page = mPageNum.toString()
        val baseInput = BaseSamInput("Mycenter_myarticle", utpBean)
        mModel.myPushThree(baseInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPageNum++
                mView.showMoreList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.refreshLoadMore()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
