/*
 * Lets the user set three times for a group rule and then submit them. Tapping a time field opens
 * a picker, and the chosen value is written back into that same field. The submit click checks the
 * three fields in order. Only when all three are filled does it build a SetGroupRule and pass it
 * to the injected presenter's setGroup. The rule is built from the stored user id, the groupId
 * extra, the trimmed field texts and remarks. The title comes from the groupName extra, and the
 * cast in initView needs the host activity to be a RuleSettingActivity.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.clock.GroupRuleResult
import cn.ixvera.lib_model.bean.clock.SetGroupRule
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.RuleSettingActivity
import cn.ixvera.module_clock.contract.RuleContract
import cn.ixvera.module_clock.presenter.RuleSettingPresenter
import cn.ixvera.module_clock.widget.TimePickerDialog

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.fragment_rule_group.view.*

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ActivityScoped
class RuleSettingFragment @Inject constructor() : BasePresenterFragment<String, RuleContract.View, RuleContract.Presenter>(), RuleContract.View {

    /**
     * This Intent is read twice: groupName is read once in initView, and groupId is read again on
     * every valid submit.
     */
    @DTO
    @Inject
    lateinit var intent: Intent
    @Inject
    lateinit var mPresenter: RuleSettingPresenter

    /**
     * Sent as the rule's marks on submit; it stays empty unless something assigns it before then.
     */
    var remarks: String = ""

    override fun getPresenter(): IPresenter<RuleContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_rule_group
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        val groupName = intent.getStringExtra("groupName")
        (activity as RuleSettingActivity).setDefaultTitle(groupName)
        /**
         * 时间选择
         */
        RxView.clicks(mView.tv_time_work)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The codes "1", "2" and "3" must match the branches in dialogShow, or the
                    // picked time goes to no field.
                    dialogShow("1")
                }
        RxView.clicks(mView.tv_off_time)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    dialogShow("2")
                }
        RxView.clicks(mView.tv_overtime)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe { dialogShow("3") }
        /**
         * 提交
         */
        RxView.clicks(mView.tv_submit)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Branches are tested in order, so only the first empty field is reported. For
                    // example, with the work time set and the off time empty, only the off-time
                    // toast shows and nothing is sent. The emptiness test uses the untrimmed text,
                    // while the values sent are trimmed.
                    when {
                        mView.tv_time_work.text.toString().isEmpty() -> ToastUtils.showShort("请设置上班时间")
                        mView.tv_off_time.text.toString().isEmpty() -> ToastUtils.showShort("请设置下班时间")
                        mView.tv_overtime.text.toString().isEmpty() -> ToastUtils.showShort("请设置加班开始时间")
                        else -> {
                            val bean = SetGroupRule()
                            // 用户id
                            val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                            // The user id is read from shared preferences on each submit, so it
                            // reflects whatever was last saved there.
                            bean.uid = uid
                            // 群id
                            val groupId = intent.getStringExtra("groupId")
                            bean.groupid = groupId
                            // 上班时间
                            bean.work_start = mView.tv_time_work.text.toString().trim()
                            // 下班时间
                            bean.work_end = mView.tv_off_time.text.toString().trim()
                            // 加班
                            bean.overtime = mView.tv_overtime.text.toString().trim()
                            bean.marks = remarks
                            mPresenter.setGroup(bean)
                        }
                    }
                }
    }

    /**
     * 时间选择器
     */
    fun dialogShow(type: String) {
        // A new dialog is built on every click. Its callback captures type, so each open writes to
        // the field that opened it.
        val dialog = TimePickerDialog(activity!!)
        dialog.show()
        dialog.setClickInterface(object : TimePickerDialog.ReturnInterface {
            override fun doSure(s: String) {
                when (type) {
                    "1" -> mView.tv_time_work.text = s
                    "2" -> mView.tv_off_time.text = s
                    "3" -> mView.tv_overtime.text = s
                }
                // The dialog is dismissed after the write, even when type matches none of the
                // branches.
                dialog.dismiss()
            }
        })
    }

    override fun ruleDetails(bean: GroupRuleResult) {

    }
}
