/*
 * Lets the user edit a clock group's work rule: start, off, overtime-start and rest times chosen
 * from picker dialogs, plus a day or night work type, then sends it as a SetGroupRule through the
 * injected presenter. The fields time1, time2 and time3 mirror the start, off and overtime text
 * views. Both the pickers and ruleDetails write them, and they gate the order of picking, since
 * the off time needs a start time and overtime needs an off time. Submitting checks the time order
 * with tool and tool2, then that every view has text, before building the request.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.TimePickerDoubleDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.GroupRuleResult
import cn.ixvera.lib_model.bean.clock.SetGroupRule
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.contract.RuleContract
import cn.ixvera.module_clock.presenter.RulePresenter
import cn.ixvera.module_clock.widget.TimePickerDialog
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_rule_group.*

@ActivityScoped
class RuleFragment @Inject constructor() :
    BasePresenterFragment<String, RuleContract.View, RuleContract.Presenter>(),
    RuleContract.View {
    // Start time as last picked or loaded, empty until then; the off-time click handler refuses to
    // open its picker while it is empty.
    var time1: String = ""
    // Off time; while empty, the overtime picker cannot be opened.
    var time2: String = ""
    // Overtime start time, compared against time2 by tool2 on submit.
    var time3: String = ""

    // Besides serving as the view's presenter, it provides groupID for the request and sends it in
    // setGroup.
    @Inject
    lateinit var mPresenter: RulePresenter
    override fun getPresenter(): IPresenter<RuleContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int = R.layout.fragment_rule_group

    @SuppressLint("CheckResult")
    override fun initView() {
        // Rest time uses the double picker, unlike the other three fields. throttleFirst drops
        // further taps within 300 ms of one that was accepted, so a quick double tap opens only
        // one dialog.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_rest_time)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            workTimeDialog()
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_time_work)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogShow("1")
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_off_time)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (time1.isEmpty()) {
                ToastUtils.showShort("请先设置上班时间")
                return@subscribe
            }
            dialogShow("2")
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_overtime)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (time2.isEmpty()) {
                ToastUtils.showShort("请先设置下班时间")
                return@subscribe
            }
            dialogShow("3")
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_submit)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The order checks run before the empty-text checks. For night work, 22:00 to 06:00
            // passes because tool moves 06:00 to the next day, while the same times fail for day
            // work.
            if (!tool(time1, time2)) {
                ToastUtils.showShort("请设置正确下班时间")
                return@subscribe
            }
            if (!tool2(time2, time3)) {
                ToastUtils.showShort("请设置正确加班时间")
                return@subscribe
            }
            if (this@RuleFragment.tv_time_work.text.toString().isEmpty()) {
                ToastUtils.showShort("请设置上班时间")
                return@subscribe
            }
            if (this@RuleFragment.tv_off_time.text.toString().isEmpty()) {
                ToastUtils.showShort("请设置下班时间")
                return@subscribe
            }
            if (this@RuleFragment.tv_overtime.text.toString().isEmpty()) {
                ToastUtils.showShort("请设置加班开始时间")
                return@subscribe
            }
            if (this@RuleFragment.tv_rest_time.text.toString().isEmpty()) {
                ToastUtils.showShort("请设置休息时间")
                return@subscribe
            }
            // Only reached after every check passed; each view's text is trimmed into the request.
            var rule: SetGroupRule = SetGroupRule()
            // The radio maps to "1" for day and "2" for night, the same codes ruleDetails reads
            // back.
            if (this@RuleFragment.rb_day.isChecked) {
                rule.work_type = "1"
            } else {
                rule.work_type = "2"
            }
            rule.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            rule.groupid = mPresenter.groupID
            rule.work_start = this@RuleFragment.tv_time_work.text.toString().trim()
            rule.work_end = this@RuleFragment.tv_off_time.text.toString().trim()
            rule.overtime = this@RuleFragment.tv_overtime.text.toString().trim()
            // Overtime hours and marks are always sent as "0" and empty, whatever the user
            // entered.
            rule.overtime_hours = "0"
            rule.marks = ""
            rule.xiutime = this@RuleFragment.tv_rest_time.text.toString().trim()
            mPresenter.setGroup(rule)
        }
    }

    private fun workTimeDialog() {
        // The picked string goes straight into the rest-time view; no time1–time3 field tracks it,
        // so submit only checks that the view is not empty.
        var dialog: TimePickerDoubleDialog = TimePickerDoubleDialog(activity!!)
        dialog.show()
        dialog.setClickInterface(object : TimePickerDoubleDialog.ReturnInterface {
            override fun doSure(s: String) {
                this@RuleFragment.tv_rest_time.text = s
                dialog.dismiss()
            }
        })
    }

    // Also copies the loaded times into time1–time3, so the picker gating and the submit checks
    // see the loaded rule. A work_type other than "1" or "2" leaves the radios unchanged.
    override fun ruleDetails(bean: GroupRuleResult) {
        this@RuleFragment.tv_time_work.text = bean.work_start
        this@RuleFragment.tv_off_time.text = bean.work_end
        this@RuleFragment.tv_overtime.text = bean.overtime
        time1 = bean.work_start
        time2 = bean.work_end
        time3 = bean.overtime
        this@RuleFragment.tv_rest_time.text = bean.xiutime
        if (bean.work_type == "1") {
            rb_day.isChecked = true
        } else if (bean.work_type == "2") {
            rb_night.isChecked = true
        }
    }

    // type picks the target: "1" start, "2" off, "3" overtime. For any other value the dialog only
    // closes. Each branch sets the field and its view together so they stay in step.
    fun dialogShow(type: String) {
        var dialog: TimePickerDialog = TimePickerDialog(activity!!)
        dialog.show()

        dialog.setClickInterface(object : TimePickerDialog.ReturnInterface {
            override fun doSure(s: String) {
                when (type) {
                    "1" -> {
                        time1 = s
                        this@RuleFragment.tv_time_work.text = s
                    }
                    "2" -> {
                        time2 = s
                        this@RuleFragment.tv_off_time.text = s
                    }
                    "3" -> {
                        time3 = s
                        this@RuleFragment.tv_overtime.text = s
                    }
                }
                dialog.dismiss()
            }
        })
    }

    // True when time2 is strictly later than time1 on today's date, or on the next day for night work
    @SuppressLint("SimpleDateFormat")
    private fun tool(time1: String, time2: String): Boolean {
        var today = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        // Both times are put on today's date with ":00" seconds added, which turns "HH:mm" into
        // the "yyyy-MM-dd HH:mm:ss" text TimeUtils parses by default. For night work an off time
        // earlier than the start time is moved to the next day.
        var mDate1 = TimeUtils.string2Millis(today + " " + time1 + ":00")
        var mDate2 = TimeUtils.string2Millis(today + " " + time2 + ":00")
        if (this@RuleFragment.rb_night.isChecked && mDate2 < mDate1) {
            mDate2 += TimeUnit.DAYS.toMillis(1)
        }
        // This amounts to mDate1 < mDate2, so equal start and off times are rejected, for example
        // 09:00 to 09:00.
        return (mDate1 <= mDate2 && mDate1 != mDate2)
    }

    // True when time2 is not earlier than time1 on today's date
    @SuppressLint("SimpleDateFormat")
    private fun tool2(time1: String, time2: String): Boolean {
        // There is no next-day shift here, so overtime must fall on or after the off time on the
        // same day. Off 18:00 with overtime 18:00 passes, but a night off time of 06:00 with
        // overtime 05:00 fails.
        var today = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        var mDate1 = TimeUtils.string2Millis(today + " " + time1 + ":00")
        var mDate2 = TimeUtils.string2Millis(today + " " + time2 + ":00")
        return mDate1 <= mDate2
    }
}
