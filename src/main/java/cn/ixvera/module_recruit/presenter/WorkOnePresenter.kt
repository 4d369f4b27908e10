/*
 * Presents a paged, filtered list for WorkOneContract.View. Callers set the filter fields and sort
 * order, then a load method packs them with the stored coordinates into a SiteRecruit, wraps it in
 * a BaseSamInput named "Article_index", and passes it to RecruitModel.siteRecruitList. Requests
 * run on the IO scheduler and results arrive on the Android main thread. Every list load shares
 * mPageNum: getRefreshList resets it to 1, and each successful response advances it, so
 * getMoreList asks for the page after the last one loaded.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.SiteRecruit
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.WorkOneContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WorkOnePresenter @Inject
constructor() : BasePresenter<WorkOneContract.View>(), WorkOneContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    // Page to request next. It starts at 1 and only a successful list response advances it, so
    // after a failure a retry asks for the same page.
    var mPageNum: Int = 1

    //排序
    var order = "1";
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
    //纬度
    var latitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
    //经度
    var longitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)

    // Reloads with the current counter rather than resetting it, so after one successful page it
    // requests page 2 and hands the result to showRefreshList.
    override fun refresh() {
        getList(mPageNum)
    }

    /**
     * 获取工种
     */
    @SuppressLint("CheckResult")
    fun workTypeList() {

        // The work-type request sends an empty string as its payload. In both the success and
        // error paths the dialog is hidden before the view gets the list or the error.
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
     * 分页获取找工人列表
     */
    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {

        // Inside run, this is the SiteRecruit, whose own latitude, longitude and order would
        // shadow the presenter's fields; the qualified this@WorkOnePresenter reads the presenter's
        // values. The page sent is taken from mPageNum.
        var recruit = SiteRecruit().run {
            areaid = areaId
            cityid = cityId
            provinceid = provinceId
            latitude = this@WorkOnePresenter.latitude
            longitude = this@WorkOnePresenter.longitude
            worktype = wt
            jiguan = native
            gongling = year
            page = mPageNum.toString()
            order=this@WorkOnePresenter.order
            this
        }
        val input = BaseSamInput("Article_index", recruit)
        mModel.siteRecruitList(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    mPageNum++
                    mView.hideDialog()
                    // The counter has already been incremented here: after getRefreshList sets it
                    // to 1, a successful load leaves it at 2, ready for getMoreList.
                    mView.showRefreshList(it)
                }, { e ->
                    mView.hideDialog()
                    // refreshFail lets the view end its refresh state; mPageNum keeps its value.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    /**
     * 下拉刷新列表
     */
    override fun getRefreshList() {
        // Resets paging before the load, so the next successful response leaves mPageNum at 2.
        mPageNum = 1
        getList(mPageNum)
    }

    /**
     * 上拉加载更多
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {

        // Builds the same request as getList from the current filters. On success the page goes to
        // showMoreList so the view can append it instead of replacing the list.
        var recruit = SiteRecruit().run {
            areaid = areaId
            cityid = cityId
            provinceid = provinceId
            latitude = this@WorkOnePresenter.latitude
            longitude = this@WorkOnePresenter.longitude
            worktype = wt
            jiguan = native
            gongling = year
            page = mPageNum.toString()
            order=this@WorkOnePresenter.order
            this
        }
        val input = BaseSamInput("Article_index", recruit)
        mModel.siteRecruitList(input)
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
