/*
 * Loads the signed-in user's points records page by page. getRefreshList resets mPageNum to 1 and
 * calls refresh, which requests that page; getMoreList advances the page and requests the next
 * one. Each request wraps the user id and page number under the "Mycenter_jifeninfo" action and
 * runs on an IO thread. Results reach the view on the main thread through separate callbacks for a
 * first page and for appended pages.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.PointListBean
import cn.ixvera.lib_model.bean.my.UPBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PointListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 功能：积分列表
 */
class PointListPresenter @Inject constructor() : BasePresenter<PointListContract.View>(),
        PointListContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * 当前页码初始值为1
     */
    var mPageNum = 1

    /**
     * 功能：请求列表数据
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = UPBean().also {
            // The page goes out as a string, so mPageNum 1 is sent as "1".
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.page = mPageNum.toString()
        }
        val request = BaseSamInput("Mycenter_jifeninfo",bean)
        mModel.pointList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list: ArrayList<PointListBean> ->
                    mView.showRefreshList(list)
                    mView.hideDialog()
                },{
                    // A failed first-page load leaves mPageNum unchanged, so the next refresh asks
                    // for the same page.
                    mView.showRefreshFail()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 功能：刷新
     */
    override fun getRefreshList() {
        // Resetting before refresh makes a refresh always reload page 1, even after several
        // getMoreList calls have moved mPageNum to, say, 4.
        mPageNum = 1
        refresh()
    }

    /**
     * 功能：加载更多
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // The page advances before the request and is rolled back on failure, so a failed load
        // retries that page on the next attempt, e.g. page 3 fails, next call asks for 3 again.
        mPageNum++
        val bean = UPBean().also {
            // The same uid lookup as in refresh, but with the already incremented page, e.g.
            // mPageNum 1 becomes 2 and "2" is sent.
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.page = mPageNum.toString()
        }
        val request = BaseSamInput("Mycenter_jifeninfo",bean)
        mModel.pointList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list: ArrayList<PointListBean> ->
                    mView.showMoreList(list)
                    // On success mPageNum keeps its new value, so the following getMoreList asks
                    // for the page after this one.
                    mView.hideDialog()
                },{
                    mPageNum--
                    mView.showMoreFail()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

}
