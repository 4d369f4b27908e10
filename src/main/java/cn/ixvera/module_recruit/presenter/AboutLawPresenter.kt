/*
 * Loads paged law and rule articles of type "1" for a fragment view and hands each page to it.
 * refresh and getRefreshList reset the mPageNum counter to 1 and call getList, which replaces the
 * view's list, while getMoreList appends whatever page the counter points to. Every successful
 * response advances the counter by one. Requests go through RecruitModel.lawRule with the current
 * keywords, run on the io scheduler, and deliver on the main thread.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.LawRuleBean
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.AboutLawContract
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject

class AboutLawPresenter @Inject constructor() : BasePresenter<AboutLawContract.View>(),AboutLawContract.Presenter{
    @Inject
    lateinit var mModel: RecruitModel
    /**
     * Search text sent as the keyword of each request; changing it has no effect until the next
     * call, so call refresh afterwards to restart at page 1.
     */
    var keywords="";
    /**
     * Next page to request, 1-based. Example: refresh sends page "1" and on success moves to 2;
     * getMoreList then sends "2" and moves to 3. A failed request leaves it unchanged, so the next
     * load-more asks for the same page again.
     */
    private var mPageNum = 1;

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }
    /**
     * The page sent comes from mPageNum, not from pageNun, so callers reset mPageNum first to get
     * page 1. CheckResult is suppressed because the Disposable is not kept; the lifecycle binding
     * disposes it.
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean= LawRuleBean()
        bean.keyword=keywords
        // Type "1" sets this request apart from CheckAcceptPresenter's, which is otherwise built
        // the same way with "2".
        bean.type="1"
        bean.page=mPageNum.toString()
        val input = BaseSamInput("Article_statute", bean)
        // bindUntilEvent(DESTROY_VIEW) disposes the request when the fragment's view is destroyed,
        // so neither callback runs against a view that is gone.
        mModel.lawRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(Consumer<ArrayList<LawRuleResult>> { t ->
                mPageNum++
                mView!!.hideDialog()
                // Throws if the response list is null.
                mView!!.showRefreshList(t!!)
            }, Consumer<Throwable> { throwable ->
                mView!!.hideDialog()
                // refreshFail lets the view leave its refreshing state; the page counter stays
                // where it was.
                mView!!.refreshFail()
                mView!!.showError(WebManager.setThrowable(throwable))
            })
    }

    /**
     * Same effect as refresh: back to page 1 and reload through getList.
     */
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }
    /**
     * Builds the same request as getList, but the result is appended through showMoreList instead
     * of replacing the list.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean= LawRuleBean()
        bean.keyword=keywords
        bean.type="1"
        bean.page=mPageNum.toString()
        val input = BaseSamInput("Article_statute", bean)
        mModel.lawRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(Consumer<ArrayList<LawRuleResult>> { t ->
                mPageNum++
                mView!!.showMoreList(t!!)
                // The dialog is hidden after the items are added here, the reverse of the order in
                // getList.
                mView!!.hideDialog()
            }, Consumer<Throwable> { throwable ->
                mView!!.hideDialog()
                mView!!.refreshFail()
                mView!!.showError(WebManager.setThrowable(throwable))
            })
    }
}
