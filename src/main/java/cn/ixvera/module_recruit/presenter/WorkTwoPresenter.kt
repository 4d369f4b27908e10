/*
 * Presents a paged, filtered list for WorkTwoContract.View. Filter fields and sort order set by
 * callers are copied with the stored coordinates into a SiteRecruit, which is wrapped in a
 * BaseSamInput named "Article_grindex" and sent to RecruitModel.findWorkList. Requests run on the
 * IO scheduler and results return on the Android main thread. mPageNum links the load methods:
 * getRefreshList starts from 1, each success adds one, and getMoreList requests the counter's
 * current value.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.SiteRecruit
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.WorkTwoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WorkTwoPresenter @Inject
constructor() : BasePresenter<WorkTwoContract.View>(), WorkTwoContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    //工龄筛选
    var year: String = ""
    //工种筛选
    var wt: String = ""
    //区id筛选
    var areaId: String = ""
    //市id筛选
    var cityId: String = ""
    //省id筛选
    var provinceId: String = ""
    //籍贯筛选
    var native: String = ""

    // Only a successful list response advances this counter, so after a failed request the same
    // page is asked for again.
    var mPageNum: Int = 1
    //排序
    var order = "1";
    //纬度
    var latitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
    //经度
    var longitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)

    // Passes the current counter without resetting it, so after one successful page this requests
    // page 2 and shows it through showRefreshList.
    override fun refresh() {
        getList(mPageNum)
    }

    /**
     * 获取工种
     */
    @SuppressLint("CheckResult")
    fun workTypeList() {
        // The payload is an empty string. Both the success and error paths hide the dialog first.
        val input = BaseSamInput("Article_work", "")
        mModel.workTypeList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    mView.hideDialog()
                    mView.workTypeList(it)
                }, { e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 获取工人
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {

        // Inside run, this is the SiteRecruit, whose latitude, longitude and order shadow the
        // presenter's; the qualified this@WorkTwoPresenter reads the presenter's values instead.
        var recruit = SiteRecruit().run {
            areaid = areaId
            cityid = cityId
            provinceid = provinceId
            latitude = this@WorkTwoPresenter.latitude
            longitude = this@WorkTwoPresenter.longitude
            worktype = wt
            jiguan = native
            gongling = year
            // The page comes from the argument, so the caller chooses it: 1 from getRefreshList,
            // the current counter from refresh.
            page = pageNun.toString()
            order=this@WorkTwoPresenter.order
            this
        }
        val input = BaseSamInput("Article_grindex", recruit)
        mModel.findWorkList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    mPageNum++
                    mView.hideDialog()
                    // The counter was incremented just before: a load of page 1 leaves it at 2,
                    // ready for getMoreList.
                    mView.showRefreshList(it)
                }, { e ->
                    mView.hideDialog()
                    // refreshFail ends the view's refresh state; mPageNum keeps its value.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 下拉刷新
     */
    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * 加载更多
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // Same request as getList, but the page is read from mPageNum, and on success the result
        // goes to showMoreList for the view to append.
        var recruit = SiteRecruit().run {
            areaid = areaId
            cityid = cityId
            provinceid = provinceId
            latitude = this@WorkTwoPresenter.latitude
            longitude = this@WorkTwoPresenter.longitude
            worktype = wt
            jiguan = native
            gongling = year
            order=this@WorkTwoPresenter.order
            page = mPageNum.toString()
            this
        }
        val input = BaseSamInput("Article_grindex", recruit)
        mModel.findWorkList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    mPageNum++
                    mView.showMoreList(it)
                    mView.hideDialog()
                }, { e ->
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

}
