/*
 * Pages through the user's work sites, filtered by keyword and sent with the stored location, and
 * also sets a default site and shares a site with a friend. mPageNum and keyword are state shared
 * by the list calls. getRefreshList resets to page 1 and then calls refresh, while getMoreList
 * moves one page forward. Every request goes to ClockModel as a BaseSamInput on the IO scheduler,
 * and its callbacks reach the view on the main thread. A successful setDefault reloads page 1,
 * posts RefreshUI on the default EventBus and asks the view to finish.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.DefaultBean
import cn.ixvera.lib_model.bean.clock.PageBean
import cn.ixvera.lib_model.bean.im.GFUBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.MyWorkSiteContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class MyWorkSitePresenter @Inject constructor() : BasePresenter<MyWorkSiteContract.View>(),
        MyWorkSiteContract.Presenter {
    @Inject
    lateinit var mModel: ClockModel
    /**
     * The page number starts at 1. Set keyword before calling getRefreshList so a new search
     * starts from the first page.
     */
    var mPageNum = 1
    var keyword = ""

    @SuppressLint("CheckResult")
    override fun refresh() {
        // refresh sends mPageNum as it stands. After two successful getMoreList calls it is 3, so
        // a direct refresh asks for page 3, not page 1.
        val bean = PageBean()
        bean.page = mPageNum.toString()
        bean.keyword = keyword
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = string
        // Latitude and longitude are sent as the strings stored in preferences, without
        // conversion.
        var latitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        bean.latitude = latitude
        var longitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        bean.longitude = longitude
        val input = BaseSamInput("Clockin_myworksite", bean)
        this    .mModel
                .mySite(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  { list ->
                    mView.showRefreshList(list) },{ e ->
                    mView.showRefreshFail()

                    // A failed refresh leaves mPageNum unchanged and reports through both
                    // showRefreshFail and showError.
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    override fun getRefreshList() {
        mPageNum=1
        refresh()
    }


    /**
     * 设置默认考勤点
     */
    @SuppressLint("CheckResult")
    fun setDefault(id: String) {
        // The id passed in is sent as group_id, together with the stored user id as user_id.
        var bean = DefaultBean()
        bean.group_id = id
        var string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.user_id = string
        val input = BaseSamInput("Clockin_groupdefault", bean)
        this    .mModel
                .defaultWork(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  {
                    mView.showSuccess("设置成功")
                    // This runs after the success message. It reloads from page 1, then broadcasts
                    // RefreshUI to other subscribers before hiding the dialog and asking the view
                    // to finish later.
                    getRefreshList()
                    EventBus.getDefault().post(RefreshUI())
                    mView.hideDialog()
                    mView.finishActivityLater()
                },{ e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // The page is bumped before the request and rolled back in the error branch, so after
        // a failure the next call asks for the same page again.
        mPageNum = mPageNum + 1
        // For example, with mPageNum at 2 this sends page "3". A success hands the list to
        // showMoreList for appending by the view. A failure sets mPageNum back to 2.
        val bean = PageBean()
        bean.keyword = keyword
        bean.page = mPageNum.toString()
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = string
        var latitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        bean.latitude = latitude
        var longitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        bean.longitude = longitude
        val input = BaseSamInput("Clockin_myworksite", bean)
        this    .mModel
                .mySite(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    mView.showMoreList(list) },{ e ->
                    mPageNum = mPageNum - 1
                    // showMoreFail lets the view end its load-more state, and the error text is
                    // shown as well.
                    mView.showMoreFail()
                    mView.showError(WebManager.setThrowable(e))
                })

    }
    // 分享给好友
    @SuppressLint("CheckResult")
    fun workShare(add: String,groupID:String) {
        // Unlike the member presenter, the group id comes from the caller here, so any listed site
        // can be shared. add is sent as the friend id.
        var bean = GFUBean()
        bean.gid = groupID
        bean.fid = add

        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.uid = string
        val input = BaseSamInput("Clockin_gdrecommend", bean)
        this    .mModel
                .workShare(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(  {
                    mView.hideDialog()
                    mView.showSuccess("分享成功")   },{ e ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                })
    }



}
