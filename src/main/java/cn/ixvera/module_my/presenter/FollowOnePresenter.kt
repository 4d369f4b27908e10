/*
 * Loads a paged list of followed items for the current user and hands each page to the view as
 * either a fresh list or an appended one. mPageNum is shared state: refresh and getRefreshList
 * reset it to 1 and call getList, and each successful response advances it, so getMoreList asks
 * for the page after the last one loaded. Callers may set keyword and serverTypeId before
 * requesting, and each request reads their current values.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.FollowBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.FollowOneContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FollowOnePresenter @Inject constructor() : BasePresenter<FollowOneContract.View>(), FollowOneContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    var keyword: String = ""
    var serverTypeId: String = "1"

    /**
     * Next page to request. For example, after a refresh loads page 1 it becomes 2, and a later
     * getMoreList sends "2". A failed request leaves it unchanged, so a retry asks for the same
     * page.
     */
    private var mPageNum = 1

    override fun refresh() {

        mPageNum = 1

        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val bean = FollowBean()
        bean.keyword = keyword
        bean.server_type_id = serverTypeId
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // The page number comes from mPageNum, so the value passed as pageNun does not change what
        // is requested.
        bean.page = mPageNum.toString()

        val input = BaseSamInput("Mycenter_follow", bean)

        mModel.followWork(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mPageNum++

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
        val bean = FollowBean()
        bean.keyword = keyword
        bean.server_type_id = serverTypeId
        bean.type = "30"
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.page = mPageNum.toString()

        val input = BaseSamInput("Mycenter_follow", bean)

        mModel.followWork(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mPageNum++

                    mView.showMoreList(it)

                    mView.hideDialog()

                }, {

                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(it))
                })


    }
}
