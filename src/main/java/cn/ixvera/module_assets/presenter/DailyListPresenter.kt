/*
 * Pages through the current user's used-stuff records, filtered by keywords, and deletes single
 * entries. mPageNum holds the next page to ask for. getList and getMoreList both advance it only
 * when a response arrives, so a failed load asks for the same page again. Each success hands the
 * list to showRefreshList or showMoreList, and each failure calls refreshFail and showError after
 * hiding the dialog. del refreshes from page 1 once the server confirms the deletion.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DailyListResult
import cn.ixvera.lib_model.bean.assets.UPKBean
import cn.ixvera.lib_model.bean.assets.UUBean
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.DailyListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class DailyListPresenter @Inject constructor() : BasePresenter<DailyListContract.View>(),
    DailyListContract.Presenter {


    /**
     * Example: getRefreshList sets 1 and fetches page 1, and success makes it 2; getMoreList then
     * sends "2" and leaves 3. Two getMoreList calls made before a reply both send the same page.
     */
    private var mPageNum = 1
    /**
     * Read at each request, so set it before getRefreshList to search from page 1 with the new
     * filter.
     */
    var keywords = ""

    @Inject
    lateinit var mModel: AssetsModel

    override fun refresh() {
        // Unlike getRefreshList this does not reset the counter: it fetches page mPageNum yet
        // delivers it through showRefreshList.
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = UPKBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = keywords
        // The page is sent as text, taken from the argument rather than from mPageNum.
        bean.page = pageNun.toString()

        val input = BaseSamInput<UPKBean>("Stuff_usedlist", bean)
        mModel.dailyList(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<DailyListResult>> {
                override fun accept(t: ArrayList<DailyListResult>) {
                    mPageNum++
                    mView.showRefreshList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {

        val bean = UPKBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = keywords
        bean.page = mPageNum.toString()

        val input = BaseSamInput<UPKBean>("Stuff_usedlist", bean)
        mModel.dailyList(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<DailyListResult>> {
                override fun accept(t: ArrayList<DailyListResult>) {
                    mPageNum++
                    mView.showMoreList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun del(useid: String) {
        val bean = UUBean()
        // The delete request carries the stored user id together with the record id.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.useid = useid

        val input = BaseSamInput<UUBean>("Stuff_useddel", bean)
        mModel.delDailyList(input).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    mView.hideDialog()
                    mView.showSuccess("删除成功")
                    // Reloading from page 1 resets the counter so later getMoreList calls start
                    // after the fresh first page.
                    getRefreshList()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

}
