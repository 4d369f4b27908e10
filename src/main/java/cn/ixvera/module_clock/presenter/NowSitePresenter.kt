/*
 * Loads the user's clock-in group list page by page, and deletes a group or invites a member, each
 * as one request through ClockModel. Requests run on the io scheduler and deliver results on the
 * main thread, and every callback hides the view's dialog. The user id is read from preferences on
 * each call. mPageNum is the shared page cursor: getList and getMoreList both send it and advance
 * it only on success, while refresh and getRefreshList reset it to 1 first.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.PageBean
import cn.ixvera.lib_model.bean.im.GFBean
import cn.ixvera.lib_model.event.RefreshUIB
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.NowSiteContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class NowSitePresenter @Inject constructor() : BasePresenter<NowSiteContract.View>(), NowSiteContract.Presenter {


    @Inject
    lateinit var mModel: ClockModel

    /**
     * Next page to request. After a successful first load it is 2, so the next getMoreList asks
     * for page 2 and then moves it to 3.
     */
    var mPageNum = 1//查询全部时加载更多所需要

    /**
     * Resets the cursor before loading, so the reload always starts from page 1 and replaces the
     * shown list.
     */
    override fun refresh() {
        mPageNum = 1
        getList()
    }

    /**
     * 刷新列表
     */
    @SuppressLint("CheckResult")
    override fun getRefreshList() {
        // Does the same as refresh. Delete success calls this one.
        mPageNum = 1
        getList()
    }

    /**
     * Sends the current mPageNum without resetting it, so it must follow a successful getList.
     * Otherwise it would ask for page 1 again and append it.
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val pageBean = PageBean()
        pageBean.page = mPageNum.toString()
        pageBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Clockin_grouplist", pageBean)
        mModel.myGroupManager(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Advanced before the view is updated and only in the success branch.
                mPageNum++
                //展示加载的更多数据
                mView.showMoreList(it)
                mView.hideDialog()
            }, {
                // mPageNum is left unchanged here, so retrying loads the same page.
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 删除分组
     * @param groupId 组id
     */
    @SuppressLint("CheckResult")
    fun delManager(groupId: String) {
        // Deletes the group with groupId for the stored user.
        val gUBean = GUBean()
        gUBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        gUBean.groupid = groupId
        val input = BaseSamInput("Clockin_groupdel", gUBean)
        mModel.myGroupDel(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("删除成功")
                // Posts RefreshUIB so other screens can react to the deletion.
                EventBus.getDefault().post(RefreshUIB())
                // Reloads from page 1 because the deleted group may sit on any page already shown.
                getRefreshList()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 添加人员
     * @param add  邀请人id
     * @param groupId 组id
     */
    @SuppressLint("CheckResult")
    fun addWork(add: String, groupId: String) {
        // Sends group id as gid and invitee id as fid. The list is not reloaded after the invite.
        val gFBean = GFBean()
        gFBean.gid = groupId
        gFBean.fid = add
        val input = BaseSamInput("Clockin_addgroup", gFBean)
        mModel.workInvite(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("邀请成功")
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 刷新数据
     */
    @SuppressLint("CheckResult")
    fun getList() {
        // Shares the request and cursor rules with getMoreList, but the result goes to
        // showRefreshList instead of being appended.
        val pageBean = PageBean()
        pageBean.page = mPageNum.toString()
        pageBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Clockin_grouplist", pageBean)
        mModel.myGroupManager(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPageNum++
                //展示刷新后的数据
                mView.showRefreshList(it)
                mView.hideDialog()
            }, {
                // Only a failed refresh calls refreshFail. A failed load-more only shows the
                // error.
                mView.refreshFail()
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
