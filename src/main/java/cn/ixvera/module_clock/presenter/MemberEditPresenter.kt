/*
 * Loads, edits and deletes one group member, identified by the "groupId" and "memberId" extras of
 * an injected Intent. refresh delegates to getListData, which fetches the member's details for
 * returnClassList. submitInfo copies both ids onto the caller's MemberDetails before sending it.
 * delMember removes the member and finishes the screen. Every request runs on the io scheduler,
 * returns on the main thread and hides the dialog on both success and error.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.MemberDetails
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.MemberEditContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MemberEditPresenter @Inject constructor() : BasePresenter<MemberEditContract.View>(),
   MemberEditContract.Presenter {

    /**
     * The screen's Intent, supplied through the DTO qualifier. All three requests read their ids
     * from it, so it must carry both extras; getStringExtra returns null for a missing key.
     */
    @DTO
    @Inject
    lateinit var data: Intent

    @Inject
    lateinit var mModel: ClockModel

    override fun refresh() {
        getListData()
    }

    @SuppressLint("CheckResult")
    fun getListData() {
        val data = GUBean().apply {
            // Inside apply the local val named data shadows this field, so the qualified
            // this@MemberEditPresenter is needed to reach the Intent rather than the GUBean.
            groupid = this@MemberEditPresenter.data.getStringExtra("groupId")
            uid = this@MemberEditPresenter.data.getStringExtra("memberId")
        }
        val input = BaseSamInput("Clockin_groupmemberedit", data)
        mModel.memberEdit(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.returnClassList(it)
                mView!!.hideDialog()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun submitInfo(b: MemberDetails) {
        // Any groupid or uid the caller set on the bean is overwritten with the Intent's values,
        // so edits always target the member this screen was opened for.
        b.groupid = data.getStringExtra("groupId")
        b.uid = data.getStringExtra("memberId")
        val input = BaseSamInput("Clockin_groupmembereditdo", b)
        mModel.memberInfo(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A successful edit only shows a message; it neither reloads the details nor
                // closes the screen.
                mView!!.showSuccess("编辑成功")
                mView!!.hideDialog()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun delMember() {
        val data = GUBean().apply {
            this.groupid = this@MemberEditPresenter.data.getStringExtra("groupId")
            uid = this@MemberEditPresenter.data.getStringExtra("memberId")
        }
        val input = BaseSamInput("Clockin_groupmemberdel", data)
        mModel.delMember(input).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView!!.hideDialog()
                mView!!.showSuccess("删除成功")
                // The screen is closed after a delete, but unlike the group delete no RefreshUI
                // event is posted.
                mView!!.finishActivityLater()
            }, {
                mView!!.hideDialog()
                mView!!.showError(WebManager.setThrowable(it))
            })
    }
}
