/*
 * Runs the current user's paged list of second-level posts and the actions on each post: refresh,
 * delete, list or unlist, and pin. Each action builds a UTABean from the post aid, the type and
 * the user id stored in SharedPreferences. It wraps the bean in a BaseSamInput with a command name
 * and sends it through mModel.pushHandle on the io scheduler, handling the result on the main
 * thread. Success reloads the list from page 1. mPageNum is shared paging state: getList and
 * getMoreList both send it as the requested page and raise it only after a successful response.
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
import cn.ixvera.module_recruit.contract.PushTwoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 *
 * @Description:     二级发布管理界面
 */
class PushTwoPresenter @Inject constructor() : BasePresenter<PushTwoContract.View>(), PushTwoContract.Presenter {

    /**
     * Injected model that performs every request here; it must be injected before any method is
     * called.
     */
    @Inject
    lateinit var mModel: RecruitModel

    /**
     * Sent as the type of every list request and of every action except pushUpDown, which
     * hard-codes the same value.
     */
    private var type: String = "2"

    //页码
    private var mPageNum: Int = 1

    /**
     * Starts paging over from page 1, so a pull-to-refresh replaces the list instead of appending
     * to it.
     */
    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * 刷新二级发布
     */
    @SuppressLint("CheckResult")
    fun pushFreshen(aid: String) {
        // The user id is read again on each call, so a change of stored user takes effect on the
        // next request.
        val bean = UTABean().apply {
            this.aid = aid
            this.type = this@PushTwoPresenter.type
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
        }
        // The first argument is the command name that picks the server action; the other actions
        // differ mainly in this string and the success message.
        val input = BaseSamInput("Mycenter_myarticlerefresh", bean)
        mModel.pushHandle(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("刷新成功")
                    // After the change the list is reloaded from page 1, so the shown rows and
                    // mPageNum both match the server again.
                    getRefreshList()
                    mView.hideDialog()
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 删除二级发布
     */
    @SuppressLint("CheckResult")
    fun pushDel(aid: String) {
        val bean = UTABean().apply {
            this.aid = aid
            this.type = this@PushTwoPresenter.type
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
        }
        val input = BaseSamInput("Mycenter_myarticledel", bean)
        mModel.pushHandle(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("删除成功")
                    getRefreshList()
                    mView.hideDialog()
                }, Consumer { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 上下架二级发布
     */
    @SuppressLint("CheckResult")
    fun pushUpDown(aid: String) {
        val bean = UTABean().apply {
            this.aid = aid
            // This literal equals the field's current value, but it will not follow the field if
            // that value changes.
            this.type = "2"
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
        }
        val input = BaseSamInput("Mycenter_myarticlestatus", bean)
        mModel.pushHandle(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("操作成功")
                    getRefreshList()
                    mView.hideDialog()
                }, { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 置顶操作
     */
    @SuppressLint("CheckResult")
    fun pushTop(aid: String) {
        val bean = UTABean().apply {
            this.aid = aid
            this.type = this@PushTwoPresenter.type
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
        }
        val input = BaseSamInput("Mycenter_myarticletop", bean)
        mModel.pushHandle(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.showSuccess("操作成功")
                    getRefreshList()
                    mView.hideDialog()
                }, { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 获取二级发布列表
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        // The page sent comes from mPageNum, not from the pageNun argument.
        val bean = UTPBean().apply {
            this.type = this@PushTwoPresenter.type
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
            // Example: after refresh the request sends "1". On success mPageNum becomes 2, so the
            // next getMoreList asks for "2".
            this.page = mPageNum.toString()
        }
        val input = BaseSamInput("Mycenter_myarticle", bean)
        mModel.myPushTwo(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { list ->
                    mPageNum++
                    mView.hideDialog()
                    // The view receives the result as a fresh list.
                    mView.showRefreshList(list)
                }, Consumer { e ->
                    mView.hideDialog()
                    // The page number is not raised on failure, so a retry asks for the same page.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 下拉重置页码
     */
    override fun getRefreshList() {
        // Same effect as refresh; every action's success handler calls it.
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * Loads the next page and hands it to showMoreList for appending. It builds the same request
     * as getList; only the view callbacks differ.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = UTPBean().apply {
            this.type = this@PushTwoPresenter.type
            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            this.uid = uid
            this.page = mPageNum.toString()
        }
        val input = BaseSamInput("Mycenter_myarticle", bean)
        mModel.myPushTwo(input).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { list ->
                    //每成功请求一次++
                    mPageNum++
                    mView.showMoreList(list)
                    // mPageNum is raised before the view gets the rows, so a load-more started
                    // from showMoreList already asks for the following page.
                    mView.hideDialog()
                }, Consumer { e ->
                    mView.hideDialog()
                    // Lets the view end its load-more state. The page is not raised, so the next
                    // load-more retries the same page.
                    mView.refreshLoadMore()
                    mView.showError(WebManager.setThrowable(e))
                })
    }
}
