/*
 * Manages the user's deleted clock groups as a paged list, and can restore a group or invite
 * someone into one. mPageNum holds the next page to fetch. A refresh resets it to 1 and a
 * successful load moves it on by one. Refresh results replace the list through showRefreshList,
 * and further pages are added through showMoreList. Restoring a group notifies other screens with
 * RefreshUI and then reloads from page 1.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.bean.clock.PageBean
import cn.ixvera.lib_model.bean.im.GFBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.DelSiteContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class DelSitePresenter @Inject constructor() : BasePresenter<DelSiteContract.View>()
    , DelSiteContract.Presenter {

    @Inject
    lateinit var mModel : ClockModel
    /**
     * Next page to request. Example: a refresh loads page 1 and leaves this at 2, and the next
     * getMoreList asks for page 2 and leaves it at 3.
     */
    var mPageNum = 1
    /**
     * Resetting to 1 before getList makes the reload start at the first page.
     */
    @SuppressLint("CheckResult")
    override fun getRefreshList() {
        //下拉刷新先归1
        mPageNum = 1
        getList()
    }

    /**
     * Requests page mPageNum and hands the rows to showMoreList. The counter moves on only on
     * success, so after a failure the next call asks for the same page again.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val pageBean = PageBean()
        pageBean.page = mPageNum.toString()
        pageBean.uid = SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_ID)
        mModel.myGroupManager(BaseSamInput("Mycenter_delclockgroup",pageBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: ArrayList<ManagerGroup> ->
                   mPageNum ++
                    mView.showMoreList(t)
                    mView.hideDialog()
                }, { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
    /**
     * Uses the current mPageNum without resetting it, so callers reset it first. On failure it
     * also calls refreshFail, so the view can end its refresh state.
     */
    @SuppressLint("CheckResult")
    fun getList() {
        val pageBean = PageBean()
        pageBean.page = mPageNum.toString()
        pageBean.uid = SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_ID)
        mModel.myGroupManager(BaseSamInput("Mycenter_delclockgroup",pageBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: ArrayList<ManagerGroup> ->
                    mPageNum++
                    mView.showRefreshList(t)
                    mView.hideDialog()
                }, { e: Throwable ->
                    mView.refreshFail()
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
    /**
     * Does the same as getRefreshList: restart at page 1 and reload.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        mPageNum = 1
        getList()
    }
    /**
     * Sends the group id with the "Mycenter_renewclockgroup" action through myGroupDel, and
     * ignores the response body.
     */
    @SuppressLint("CheckResult")
    fun resumeManager(groupId:String) {
        val guBean = GUBean()
        guBean.uid = SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_ID)
        guBean.group_id = groupId
        mModel.myGroupDel(BaseSamInput("Mycenter_renewclockgroup",guBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: Any ->
                    mView.hideDialog()
                    mView.showSuccess("恢复成功")
                    // Other screens holding group lists are told to reload, because the restored
                    // group belongs in them again.
                    EventBus.getDefault().post(RefreshUI())
                    // Reloads from page 1 so the restored group no longer shows in this list.
                    getRefreshList()
                }, { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
    /**
     * Sends the group id as gid and the add argument as fid. No user id is included, unlike the
     * other requests here.
     */
    @SuppressLint("CheckResult")
    fun addWork(add: String, groupId: String) {
        val gfBean = GFBean()
        gfBean.gid = groupId
        gfBean.fid = add
        mModel.workInvite(BaseSamInput("Clockin_addgroup",gfBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: Any ->
                    mView.hideDialog()
                    // The view only shows a message on success. The list is not reloaded and no
                    // event is posted.
                    mView.showSuccess("邀请成功")
                }, { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )
    }
}
