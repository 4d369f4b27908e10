/*
 * Shows one group member's settings in an editable form and sends the edited values to a
 * presenter. The presenter calls returnClassList with the server data. That call fills the views
 * and stores the status and role option lists, along with the currently selected status, role and
 * pay-cycle keys, in fields. The picker dialogs read those lists and overwrite the same key
 * fields. The submit button then checks the keys and the salary, and copies them into a
 * MemberDetails. If a dialog opens before returnClassList has run, it gets an empty list.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.GroupClassResult
import cn.ixvera.lib_model.bean.clock.MemberDetails
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.MemberEditActivity
import cn.ixvera.module_clock.contract.MemberEditContract
import cn.ixvera.module_clock.presenter.MemberEditPresenter
import cn.ixvera.module_clock.widget.SetStateDialog
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_member_edit.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class MemberEditFragment @Inject constructor(): BasePresenterFragment<String, MemberEditContract.View, MemberEditContract.Presenter>(), MemberEditContract.View {
    /**
     * The role label is found by matching gcr.user_type against the keys in user_type_list,
     * stopping at the first match. If nothing matches, the label stays unchanged and roleType
     * keeps its old value, which is "" at first. Submit then refuses with a role toast.
     */
    override fun returnClassList(gcr: GroupClassResult) {
        stateList = gcr.status_list
        memberList = gcr.user_type_list
        tv_user_name.text = gcr.nickname
        if(!TextUtils.isEmpty(gcr.group_nickname)){
            et_set_nick.setText(gcr.group_nickname)
        }
        GlideApp.with(activity!!).load(gcr.avatar).into(img_head)
        for (i in memberList.indices){
            if(memberList[i].key == gcr.user_type){
                tv_set_role.text = memberList[i].`val`
                roleType = memberList[i].key
                break
            }
        }
        // For example, user_type "2" shows the permission panel, and any other role hides it.
        rl_power.visibility = if (roleType == "2") View.VISIBLE else View.GONE
        et_salary.setText(gcr.salary)
        // A salary_type other than "1" or "2" leaves the label untouched and wayType at its
        // default "1".
        if(gcr.salary_type == "1"){
            tv_work_cycle.text = "日工"
            wayType = "1"
        }else if(gcr.salary_type == "2"){
            tv_work_cycle.text = "包工"
            wayType = "2"
        }
        if(gcr.status == "1"){
            tv_set_state.text = "正常"
        }else if(gcr.status == "2"){
            tv_set_state.text = "休息"
        }
        statusType = gcr.status
        // Each permission flag only changes its checkbox when the value is exactly 0 or 1. Any
        // other value leaves the checkbox as it was.
        if(gcr.personnel_management == 0){
            cb_person.isChecked = false
        }else if(gcr.personnel_management == 1){
            cb_person.isChecked = true
        }
        if(gcr.rule_management == 0){
            cb_rule.isChecked = false
        }else if(gcr.rule_management == 1){
            cb_rule.isChecked = true
        }
        if(gcr.audit_management == 0){
            cb_audit.isChecked = false
        }else if(gcr.audit_management == 1){
            cb_audit.isChecked = true
        }
        if(gcr.statistical_management == 0){
            cb_total.isChecked = false
        }else if(gcr.statistical_management == 1){
            cb_total.isChecked = true
        }
        if(gcr.finance_management == 0){
            cb_finance.isChecked = false
        }else if(gcr.finance_management == 1){
            cb_finance.isChecked = true
        }
    }

    /**
     * These keys are shared by returnClassList, the three dialogs and the submit handler. The
     * submit handler treats an empty key as "not chosen yet".
     */
    var stateList = ArrayList<StatusListBean>()
    var statusType = ""
    var memberList = ArrayList<StatusListBean>()
    var roleType = ""
    /**
     * Defaults to "1", the day-work key, so a pay cycle is already selected even if the server
     * gives none.
     */
    var wayType = "1"

    @Inject
    lateinit var mPresenter: MemberEditPresenter

    override fun getPresenter(): IPresenter<MemberEditContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_member_edit

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MemberEditActivity).setDefaultTitle("成员编辑")
        (activity as MemberEditActivity).setDefaultRightText("删除", Color.parseColor("#333333"), Consumer {
            // Delete passes no member data. The presenter alone decides which member to remove.
            mPresenter.delMember()
        })
        //设置状态
        RxView.clicks(tv_set_state).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { dialogState() }
        //本期身份
        RxView.clicks(tv_set_role).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { dialogRole() }
        RxView.clicks(tv_work_cycle).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogWay()
        }
        //提交
        RxView.clicks(tv_sure).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Checks run in this order: status, role, salary, then pay cycle. The first missing
            // value shows a toast and returns, and nothing is sent.
            val mi = MemberDetails()

            if (statusType == "") {
                ToastUtils.showShort("请设置状态")
                return@subscribe
            } else {
                mi.status = statusType
            }

            val nickStr = et_set_nick.text.toString()
            // The nickname is optional, so an empty field is sent as an empty trimmed string.
            mi.group_nickname = nickStr.trim()

            if (roleType == "") {
                ToastUtils.showShort("请设置身份")
                return@subscribe
            } else {
                mi.user_type = roleType
            }

            // All five flags are sent as 1 or 0 from their checkboxes, even when the panel is
            // hidden because the role is not "2".
            if (cb_person.isChecked) {
                mi.personnel_management = 1
            } else {
                mi.personnel_management = 0
            }

            if (cb_rule.isChecked) {
                mi.rule_management = 1
            } else {
                mi.rule_management = 0
            }

            if (cb_audit.isChecked) {
                mi.audit_management = 1
            } else {
                mi.audit_management = 0
            }

            if (cb_total.isChecked) {
                mi.statistical_management = 1
            } else {
                mi.statistical_management = 0
            }

            if (cb_finance.isChecked) {
                mi.finance_management = 1
            } else {
                mi.finance_management = 0
            }

            // The emptiness check runs on the untrimmed text. A salary of only spaces passes here
            // and is sent as "" after the trim.
            if (TextUtils.isEmpty(et_salary.text.toString())) {
                ToastUtils.showShort("请填入工资金额")
                return@subscribe
            } else {
                val salaryStr = et_salary.text.toString()
                mi.salary = salaryStr.trim()
            }

            if (wayType == "") {
                ToastUtils.showShort("请选择合作方式")
                return@subscribe
            } else {
                mi.salary_type = wayType
            }

            // MemberDetails is sent only after every check above has passed.
            mPresenter.submitInfo(mi)
        }
    }

    private fun dialogState() {
        // A new dialog is built on each click from the current stateList, so the options come from
        // the latest returnClassList call.
        val dialog = SetStateDialog(activity!!, stateList)
        dialog.show()
        // Choosing an option dismisses the dialog and writes both the shown text and the key that
        // submit will send.
        dialog.setClickInterface(object : SetStateDialog.ReturnInterface {
            override fun doSure(s: StatusListBean) {
                dialog.dismiss()
                tv_set_state.text = s.`val`
                statusType = s.key
            }
        })
    }

    private fun dialogRole() {
        val dialog1 = SetStateDialog(activity!!, memberList)
        dialog1.show()
        dialog1.setClickInterface(object : SetStateDialog.ReturnInterface {
            override fun doSure(s: StatusListBean) {
                dialog1.dismiss()
                tv_set_role.text = s.`val`
                // roleType must be updated together with the panel visibility below, so the flags
                // stay in step with the chosen role.
                roleType = s.key
                // Permission options only apply to role "2"
                if (s.key == "2") {
                    rl_power.visibility = View.VISIBLE
                } else {
                    rl_power.visibility = View.GONE
                }
            }
        })
    }

    private fun dialogWay() {
        // The two pay-cycle options are built locally with keys "1" and "2". They match the
        // mapping used in returnClassList.
        val list = ArrayList<StatusListBean>()
        val bean = StatusListBean()
        bean.key = "1"
        bean.`val` = "日工"
        val bean1 = StatusListBean()
        bean1.key = "2"
        bean1.`val` = "包工"
        list.add(bean)
        list.add(bean1)
        val dialog2 = SetStateDialog(activity!!, list)
        dialog2.show()
        dialog2.setClickInterface(object : SetStateDialog.ReturnInterface {
            override fun doSure(s: StatusListBean) {
                dialog2.dismiss()
                tv_work_cycle.text = s.`val`
                // Only the chosen option's key is kept. Its label is just copied into the view.
                wayType = s.key
            }
        })
    }
}
