/*
 * Loads a keyword-filtered, paged list from RecruitModel.lawRule and hands each page to the view.
 * refresh and getRefreshList reset the shared page counter to 1 and call getList, whose results go
 * to showRefreshList; getMoreList sends the counter's current page and passes results to
 * showMoreList. Each successful response moves the counter forward, so loading more after a
 * refresh asks for the following page.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.LawRuleBean
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.DoingArtContract

import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class DoingArtPresenter @Inject constructor() : BasePresenter<DoingArtContract.View>(),
    DoingArtContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    /**
     * Next page to request, starting at 1; a success adds one, a failure leaves it as is, so a
     * retry asks for the same page.
     */
    private var mPageNum = 1

    /**
     * Sent as the search keyword on every request, so callers set it before calling refresh.
     */
    var keywords = ""

    override fun refresh() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = LawRuleBean()
        bean.keyword=keywords
        bean.type="3"
        // The page sent comes from mPageNum, not from the pageNun argument.
        bean.page = mPageNum.toString()
        var baseSamInput = BaseSamInput(
            head = "Article_statute",
            field = bean
        )
        // The request runs on the io scheduler, and its results are delivered on the main thread
        // until the fragment's view is destroyed.
        mModel.lawRule(baseSamInput).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe({ result: ArrayList<LawRuleResult> ->
                mPageNum++
                mView.hideDialog()
                // Example: after refresh the request sends page "1", and on success the counter
                // becomes 2.
                mView.showRefreshList(result)
            }, { e: Throwable ->
                mView.hideDialog()
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(e))
            })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = LawRuleBean()
        bean.keyword=keywords
        bean.type="3"
        bean.page = mPageNum.toString()
        var baseSamInput = BaseSamInput(
            head = "Article_statute",
            field = bean
        )
        // Same request as getList, so getMoreList after a refresh sends "2", and a success makes
        // the counter 3.
        mModel.lawRule(baseSamInput).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.getRxFrament().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
            .subscribe({ result: ArrayList<LawRuleResult> ->
                mPageNum++
                mView.showMoreList(result)
                mView.hideDialog()
            }, { e: Throwable ->
                mView.hideDialog()
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(e))
            })
    }

}
