/*
 * Saves a group's rule settings from a prepared SetGroupRule, using the same request and RefreshUI
 * event as RulePresenter.setGroup. After success it also asks the view to finish its activity
 * later.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.SetGroupRule
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.RuleContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class RuleSettingPresenter @Inject constructor() : BasePresenter<RuleContract.View>(), RuleContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    /**
     * Nothing to load: this presenter only submits settings through setGroup.
     */
    override fun refresh() {

    }

    @SuppressLint("CheckResult")
    fun setGroup(bean: SetGroupRule) {
        val input = BaseSamInput("Clockin_groupruledo", bean)
        mModel.setGroupRule(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("设置成功")
                EventBus.getDefault().post(RefreshUI())
                // Called after the event is posted, so listeners are notified before the screen
                // closes.
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
