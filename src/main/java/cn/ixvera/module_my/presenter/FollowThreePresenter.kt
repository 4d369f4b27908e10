/*
 * Loads a paged list of FollowWork items for the current user through MyModel.followWork. It also
 * sends two item actions, setPraise and collectProject, and each one reloads the list from page 1
 * when it succeeds. Every list request is built from keyword, serverTypeId, the stored user id and
 * mPageNum. Requests run on the IO scheduler and report back to the view on the main thread.
 * mPageNum is the only paging state: refresh or getRefreshList sets it to 1, and each successful
 * load moves it one page on, so getMoreList should follow a first successful load.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FollowBean
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FollowThreeContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class FollowThreePresenter @Inject
constructor() : BasePresenter<FollowThreeContract.View>(), FollowThreeContract.Presenter{
    @Inject
    lateinit var mModel : MyModel

    // keyword and serverTypeId are read each time a request is built, so a new value takes effect
    // on the next refresh or getMoreList; the serverTypeId default here is "5".
    var keyword: String = ""
    var serverTypeId: String = "5"

    // This is the next page to request, starting at 1. It rises only in the success handlers, so a
    // failed request leaves it unchanged and a retry asks for the same page. For example, refresh
    // sends page 1, after which mPageNum is 2 and getMoreList sends page 2.
    private var mPageNum = 1

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    // The pageNun argument is not read, and the page sent is mPageNum. The result goes to
    // showRefreshList, and only then is mPageNum advanced for the next getMoreList.
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val followBean = FollowBean()
        followBean.keyword = keyword
        followBean.server_type_id = serverTypeId
        followBean.type = "30"
        // The user id is read from shared preferences on each call rather than kept in a field, so
        // the request carries whichever id is stored at that moment.
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        followBean.uid = uid
        // The page travels as a decimal string, e.g. "1" for the first page.
        followBean.page = mPageNum.toString() + ""
        val baseSamInput = BaseSamInput<FollowBean>("Mycenter_follow", followBean)
        // The work runs on the IO scheduler and both handlers run on the main thread, so they may
        // call the view directly.
        mModel.followWork(baseSamInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.hideDialog()
                    mView.showRefreshList(bean)
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    // This takes the same steps as refresh. setPraise and collectProject call it to show the list
    // after their change.
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    // Builds the same request as getList from the current mPageNum, but passes the result to
    // showMoreList instead of showRefreshList.
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val followBean = FollowBean()
        followBean.keyword = keyword
        followBean.server_type_id = serverTypeId
        followBean.type = "30"
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        followBean.uid = uid
        followBean.page = mPageNum.toString() + ""
        val baseSamInput = BaseSamInput<FollowBean>("Mycenter_follow", followBean)
        mModel.followWork(baseSamInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<FollowWork>> { bean ->
                    mPageNum++
                    mView.showMoreList(bean)
                    mView.hideDialog()
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    // A failure leaves mPageNum as it was and tells the view through refreshFail
                    // as well as the message from WebManager.setThrowable.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }

    /**
     * 赞一赞
     */
    @SuppressLint("CheckResult")
    fun setPraise(a: String) {
        // Sends a like for the item whose id is a, with type fixed at "5" and the stored user id.
        val bean = UTABean()
        bean.aid = a
        bean.type = "5"
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        val baseSamInput = BaseSamInput<UTABean>("Article_zan",bean)
        mModel.setPraise(baseSamInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Any> { it ->
                    getRefreshList()
                    // getRefreshList only starts a new request, so the dialog is hidden here
                    // before the reloaded list arrives.
                    mView.hideDialog()
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }
    /**
     * 收藏项目
     */
    @SuppressLint("CheckResult")
    fun collectProject(gid:String){
        // Sends a collect request for the project gid with the stored user id. On success the
        // whole list reloads from page 1; on failure only an error is shown and the page count is
        // untouched.
        val bean = GidUBean()
        bean.gid = gid
        val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = uid
        bean.rwid = ""
        val baseSamInput = BaseSamInput<GidUBean>("Article_projectcollect", bean)
        mModel.collectProject(baseSamInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Any> { bean ->
                    getRefreshList()
                    mView.hideDialog()
                }, Consumer<Throwable> { throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(throwable))
                })
    }
}
