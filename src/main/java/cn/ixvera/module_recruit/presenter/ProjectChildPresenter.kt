/*
 * Loads a paged list of projects for one category and shows it in the view, and also fetches the
 * category's subclasses and sends praise and collect actions. The view sets the filter fields
 * before calling refresh, getRefreshList or getMoreList. Each list request reads those fields
 * together with the user's stored location and id from SharedPreferences. mPageNum is shared by
 * every list call: getRefreshList resets it to 1 and each successful page advances it. Requests
 * run on the io scheduler and results arrive on the main thread.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.ServiceListBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.ProjectChildContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProjectChildPresenter @Inject constructor() : BasePresenter<ProjectChildContract.View>(), ProjectChildContract.Presenter {
    /**
     * Sent unchanged as the order field of every list request; it starts as "1".
     */
    var order="1"
    /**
     * The region filters are sent as they are, so they go out as empty strings until the view sets
     * them.
     */
    var provinceId:String=""
    var cityId:String=""
    var areaId:String=""
    /**
     * An empty value means the category is not yet known; getList and getMoreList fill it from the
     * intent's "projectId" extra. A value the view sets first therefore takes precedence over the
     * intent.
     */
    var cId:String=""

    /**
     * This is the injected intent with the DTO qualifier, and it is read for its "pid" and
     * "projectId" extras.
     */
    @Inject
    @field:DTO
    lateinit var data:Intent
    @Inject
    lateinit var mModel:RecruitModel

    /**
     * Holds the next page to request. It advances only on success, so a failed page is asked for
     * again with the same number.
     */
    var mPageNum = 1
    /**
     * This does not reset paging: after pages 1 and 2 have loaded, refresh requests page 3 and
     * passes it to showRefreshList.
     */
    override fun refresh() {
        getList(mPageNum.toString())
    }

    @SuppressLint("CheckResult")
    fun workTypeList(){
        val stc = StuffThirdClass()
        // The subclasses are asked for under the parent id taken from the intent's "pid" extra.
        stc.pid = data.getStringExtra("pid")
        val bean = BaseSamInput("Article_classification", stc)
        mModel.projectService(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {
                    mView.hideDialog()
                    mView.serviceClassList(it) }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
                )
    }
    @SuppressLint("CheckResult")
    fun getList(pageNum: String){
        val b=ServiceListBean()
        if (cId==""){
            cId=data.getStringExtra("projectId")
        }
        b.fid= cId
        b.latitude= SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        b.longitude= SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        b.order= order
        b.provinceid=provinceId
        b.cityid=cityId
        b.areaid=areaId
        b.page=pageNum
        b.uid=SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val bean = BaseSamInput("Article_projectlist", b)
        mModel.serviceList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {

                    // The counter is incremented before the page is shown, so after page 1
                    // succeeds the next request is for page 2.
                    mPageNum++
                    mView.showRefreshList(it)
                    mView.hideDialog() }, {
                    mView.hideDialog()
                    // The refresh-specific failure callback is called in addition to the general
                    // error message.
                    mView.showRefreshFail()
                    mView.showError(WebManager.setThrowable(it))
                }
                )

    }
    /**
     * This restarts from the first page, which is the call to use after changing order, region or
     * category.
     */
    override fun getRefreshList() {
        mPageNum=1
        getList(mPageNum.toString())
    }
    /**
     * Builds the same request as getList but takes the page from mPageNum and reports through
     * showMoreList and showMoreFail.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val b=ServiceListBean()
        if (cId==""){
            cId=data.getStringExtra("projectId")
        }
        b.fid= cId
        b.latitude=SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        b.longitude= SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        b.uid=SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        b.provinceid=provinceId
        b.cityid=cityId
        b.areaid=areaId
        b.order= order
        b.provinceid
        b.page=mPageNum.toString()
        val bean = BaseSamInput("Article_projectlist", b)
        mModel.serviceList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {

                    mPageNum++
                    mView.showMoreList(it)
                    mView.hideDialog() }, {
                    mView.hideDialog()
                    mView.showMoreFail()
                    mView.showError(WebManager.setThrowable(it))
                }
                )
    }
   @SuppressLint("CheckResult")
    fun setPraise(aid:String){
       val b=UTABean()
       b.aid=aid
       b.type= "5"
       b.uid=SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
       val input = BaseSamInput("Article_zan",b)
       mModel.setPraise(input)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe( {
                   mView.showSuccess("操作成功")
                   mView.hideDialog()
                   // After a successful praise, the list reloads from page 1, which also discards
                   // the pages loaded so far.
                   getRefreshList()
               }, {
                   mView.hideDialog()
                   mView.showError(WebManager.setThrowable(it))
               }
               )

    }
    @SuppressLint("CheckResult")
    fun collectProject(gid:String){
        val b=GidUBean()
        b.gid=gid
        b.uid=SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // rwid is always sent as an empty string from this screen.
        b.rwid= ""
        val input = BaseSamInput("Article_projectcollect",b)
        mModel.collectProject(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {
                    mView.showSuccess("操作成功")
                    mView.hideDialog()
                    // As with praise, success triggers a full reload from page 1.
                    getRefreshList()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
                )

    }
}
