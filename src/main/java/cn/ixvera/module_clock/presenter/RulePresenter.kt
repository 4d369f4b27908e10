/*
 * Fetches and saves the rule settings of one clock-in group. The group id comes from
 * GroupFragment.groupIdS and the user id from preferences. groupRule loads the rule and passes it
 * to ruleDetails, and setGroup sends a prepared SetGroupRule and posts a RefreshUI event on
 * success. Both run on the io scheduler and report back on the main thread.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.SetGroupRule
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.RuleContract
import cn.ixvera.module_clock.fragment.GroupFragment

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class RulePresenter @Inject constructor() : BasePresenter<RuleContract.View>(), RuleContract.Presenter {


    @Inject
    lateinit var mModel: ClockModel

    /** Read from GroupFragment.groupIdS at each request, so the group opened last is used. */
    val groupID get() = GroupFragment.groupIdS

    /**
     * Refreshing this screen means reloading the rule details.
     */
    override fun refresh() {
        groupRule()
    }

    /**
     * 群规则详情
     */
    @SuppressLint("CheckResult")
    fun groupRule() {
        val gUBean = GUBean()
        // The getter reads groupIdS again at this point, not at construction.
        gUBean.groupid = groupID
        gUBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Clockin_grouprule", gUBean)
        mModel.groupRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.ruleDetails(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                // A NULL_DATA error is not shown: the dialog is hidden and ruleDetails is not
                // called, so the view keeps its current state.
                if (it.message != WebManager.NULL_DATA) {
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }

    /**
     * 设置群规则
     * @param bean 请求实体
     */
    @SuppressLint("CheckResult")
    fun setGroup(bean: SetGroupRule) {
        val input = BaseSamInput("Clockin_groupruledo", bean)
        mModel.setGroupRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("设置成功")
                // The rule is not reloaded here. Listeners of RefreshUI are left to update.
                EventBus.getDefault().post(RefreshUI())
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
