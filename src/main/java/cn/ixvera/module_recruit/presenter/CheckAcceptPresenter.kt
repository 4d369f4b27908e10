/*
 * Fetches paged articles of type "2" through RecruitModel.lawRule and feeds them to a fragment
 * view, either as a fresh list or as an appended page. The shared counter mPageNum decides the
 * page: refresh and getRefreshList set it to 1 before getList, and each successful response bumps
 * it. Work runs on the io scheduler, results come back on the main thread, and each subscription
 * ends when the fragment's view is destroyed.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.LawRuleBean
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.CheckAcceptContract
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject

class CheckAcceptPresenter @Inject constructor() : BasePresenter<CheckAcceptContract.View>(),CheckAcceptContract.Presenter{
    @Inject
    lateinit var mModel: RecruitModel
    /**
     * Keyword filter copied into each request; set it before refresh so the first page reflects
     * it.
     */
    var keywords="";
    /**
     * Page to fetch next, starting at 1. Example: after two successful loads from a refresh it
     * reads 3; after a failure it repeats the same page.
     */
    private var mPageNum = 1;

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }
    /**
     * The pageNun argument is not read; the request uses mPageNum. The Disposable is dropped
     * because the lifecycle binding ends the subscription.
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean=LawRuleBean()
        bean.keyword=keywords
        // "2" is the only field that differs from AboutLawPresenter's request.
        bean.type="2"
        bean.page=mPageNum.toString()
        val input = BaseSamInput("Article_statute", bean)
        // Binding to FragmentEvent.DESTROY_VIEW stops delivery once the view is torn down, so
        // callbacks never touch a destroyed view.
        mModel.lawRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(Consumer<ArrayList<LawRuleResult>> { t ->
                mPageNum++
                mView!!.hideDialog()
                // Throws if the list is null.
                mView!!.showRefreshList(t!!)
            }, Consumer<Throwable> { throwable ->
                mView!!.hideDialog()
                // Tells the view the load failed so it can end its refresh state; mPageNum is not
                // advanced.
                mView!!.refreshFail()
                mView!!.showError(WebManager.setThrowable(throwable))
            })
    }

    /**
     * Resets to page 1 and reloads through getList, just as refresh does.
     */
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }
    /**
     * Requests the page mPageNum points to and appends it through showMoreList; it does not reset
     * the counter.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean= LawRuleBean()
        bean.keyword=keywords
        bean.type="2"
        bean.page=mPageNum.toString()
        val input = BaseSamInput("Article_statute", bean)
        mModel.lawRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe(Consumer<ArrayList<LawRuleResult>> { t ->
                mPageNum++
                mView!!.showMoreList(t!!)
                // Items are added before the dialog is hidden here, the opposite of getList's
                // order.
                mView!!.hideDialog()
            }, Consumer<Throwable> { throwable ->
                mView!!.hideDialog()
                mView!!.refreshFail()
                mView!!.showError(WebManager.setThrowable(throwable))
            })
    }
}
