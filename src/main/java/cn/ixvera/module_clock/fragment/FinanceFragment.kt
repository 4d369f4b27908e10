/*
 * Shows a group's finance summary for a chosen day, month or year, with a member list below it
 * that can be opened and closed. The selected period lives in two places that the navigation code
 * keeps moving together: the text of tv_date and the millisecond field time. reload copies the
 * label text and dateType into the presenter and asks it to refresh. The presenter answers through
 * showDetails, showRefreshList, showMoreList and refreshFail. The status list for the type dialog
 * arrives through EventBus and waits in workList until the dialog is opened.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.GroupFinanceResult
import cn.ixvera.lib_model.bean.clock.GroupListResult
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.FinanceGroupAdapter
import cn.ixvera.module_clock.contract.FinanceContract
import cn.ixvera.module_clock.event.IntentData
import cn.ixvera.module_clock.presenter.FinancePresenter
import cn.ixvera.module_clock.widget.SetStateDialog

import com.blankj.utilcode.util.TimeUtils
import com.jakewharton.rxbinding2.view.RxView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_finance_group_layout.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class FinanceFragment @Inject constructor(): BasePresenterFragment<String, FinanceContract.View, FinanceContract.Presenter>(), FinanceContract.View{

    @Inject
    lateinit var mAdapter: FinanceGroupAdapter
    @Inject
    lateinit var mPresenter: FinancePresenter
    /**
     * Open state of the member list: 0 is closed and 1 is open. It is flipped by clicks on
     * rl_total_money, and reload fetches the list only while it is 1.
     */
    private var statue  = 0
    /**
     * Reference instant for the period, set to the current time in initView. Day steps move it by
     * a fixed 86,400,000 ms, and the mode buttons format it into the label.
     */
    private var time  =  0L
    /**
     * Starts empty and is replaced whole by each IntentData event, so a dialog opened before any
     * event gets an empty list.
     */
    private var workList=ArrayList<StatusListBean>()
    /**
     * "1" is day, "2" is month and "3" is year, matching the label formats yyyy-MM-dd, yyyy-MM and
     * yyyy. It starts at "2" to match the month-format label set in initView.
     */
    private var dateType =  "2"
    override fun getPresenter(): IPresenter<FinanceContract.View> {
        return  mPresenter
    }
    override fun initLayoutId(): Int {
        return  R.layout.fragment_finance_group_layout

    }





    @SuppressLint("CheckResult","SimpleDateFormat")
    override fun initView() {
        super.initView()
        // Pull-to-refresh is turned off, but the finishRefresh calls still close any refresh state
        // the layout is in.
        refreshLayoutFinance.setEnableRefresh(false)
        recyclerView.layoutManager=LinearLayoutManager(mActivity)
        recyclerView.adapter=mAdapter
        // throttleFirst passes one click and then drops the rest for 300 ms, so a double tap
        // cannot open and close the list at once. Each time the list opens it is fetched again,
        // while closing it only hides it.
        RxView.clicks(rl_total_money).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            if(statue==0){
                icon.setImageResource(R.mipmap.attend_ico_down)
                statue = 1
                recyclerView.visibility=View.VISIBLE
                mPresenter.getRefreshList()
            }else{
                icon.setImageResource(R.mipmap.attend_ico_up)
                statue = 0
                recyclerView.visibility=View.GONE
            }
        }
        time = System.currentTimeMillis()
        tv_date.setText(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM")))
        // The status dialog uses whatever workList holds at the moment of the click.
        RxView.clicks(tv_all_type).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            dialogWork()
        }
        et_search.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    val search =  et_search.text.toString().trim()
                    // An empty query is sent too, so it clears the keyword and reloads the
                    // unfiltered list.
                    search(search)
                    hideKeyBoard()
                    return true
                }
                return false
            }
        })
        // Each mode button rebuilds the label from time rather than from the old label, so the new
        // format always shows the same instant.
        RxView.clicks(rb_day).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            dateType = "1"
            rb_day.isSelected=true
            tv_date.setText(TimeUtils.millis2String(time,SimpleDateFormat("yyyy-MM-dd")))
            reload()
        }
        RxView.clicks(rb_month).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            dateType = "2"
            rb_month.isSelected=true
            tv_date.setText(TimeUtils.millis2String(time,SimpleDateFormat("yyyy-MM")))
            reload()
        }
        RxView.clicks(rb_year).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            dateType = "3"
            rb_year.isSelected=true
            tv_date.setText(TimeUtils.millis2String(time,SimpleDateFormat("yyyy")))
            reload()
        }
        // If dateType matches no branch, no step is taken, but reload still runs with the label
        // unchanged.
        RxView.clicks(left).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            when (dateType) {
                "1" -> {
                    lastDay()
                }
                "2" -> {
                    lastMonth()
                }
                "3" -> {
                    lastYear()
                }
            }
            reload()
        }
        RxView.clicks(right).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            when(dateType){
                "1"->{
                    nextDay()
                }
                "2"->{
                        nextMonth()
                }
                "3"->{
                        nextYear()
                }

            }
            reload()
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun lastDay() {
        // The L suffix makes the product a Long, and each step is exactly one 24-hour span in
        // milliseconds.
        time -= 24 * 60 * 60 * 1000L
        tv_date.text = TimeUtils.millis2String(time,SimpleDateFormat("yyyy-MM-dd"))
    }
    @SuppressLint("SimpleDateFormat")
    fun nextDay() {
        time += 24 * 60 * 60 * 1000L
        tv_date.text = TimeUtils.millis2String(time,SimpleDateFormat("yyyy-MM-dd"))
    }
    @SuppressLint("SetTextI18n")
    fun lastMonth(){
        // Assumes the label is in yyyy-MM form: characters 0 to 3 are the year and characters 5 to
        // 6 are the month. A label that is too short throws from substring or toInt.
        val ym = tv_date.text.toString()
        var y = ym.substring(0,4).toInt()
        var m = ym.substring(5,7)
        // A January label goes back to December and the year drops by one. A month text outside
        // "01" to "12" is left as it is.
        when(m){
            "01"->{
                m = "12"
                y-=1
            }
            "02"->
                m = "01"
            "03"->
                m = "02"
            "04"->
                m = "03"
            "05"->
                m = "04"
            "06"->
                m = "05"
            "07"->
                m = "06"
            "08"->
                m = "07"
            "09"->
                m = "08"
            "10"->
                m = "09"
            "11"->
                m = "10"
            "12"->
                m = "11"
        }
        // time is moved back by one month as well, so switching to day or year mode afterwards
        // formats the month navigated here.
        time = shiftMillis(time, Calendar.MONTH, -1)
        tv_date.text = "$y-$m"
    }
    @SuppressLint("SetTextI18n")
    fun nextMonth(){
        val ym = tv_date.text.toString()
        var y = ym.substring(0,4).toInt()
        var m = ym.substring(5,7)
        // Mirrors lastMonth: December goes to January and the year rises by one, while every other
        // month just moves forward one.
        when(m){
            "01"->{
                m = "02"
            }
            "02"->{
                m = "03"
            }
            "03"->{
                m = "04"
            }
            "04"->{
                m = "05"
            }
            "05"->{
                m = "06"
            }
            "06"->{
                m = "07"
            }
            "07"->{
                m = "08"
            }
            "08"->{
                m = "09"
            }
            "09"->{
                m = "10"
            }
            "10"->{
                m = "11"
            }
            "11"->{
                m = "12"
            }
            "12"->{
                m = "01"
                y+=1
            }
        }
        time = shiftMillis(time, Calendar.MONTH, 1)
        tv_date.text = "$y-$m"
    }
    private fun lastYear() {
       val ym = tv_date.text.toString()
        // Takes the first four characters as the year, which works whichever date format the label
        // currently holds. Like the month steps, it moves time as well.
        val y = ym.substring(0,4).toInt()-1
        time = shiftMillis(time, Calendar.YEAR, -1)
        tv_date.text = y.toString()
    }

    private fun nextYear() {

        val ym = tv_date.text.toString()
        // Reads the year from the first four characters of the label and adds one, just as
        // lastYear subtracts one.
        val y = ym.substring(0,4).toInt()+1
        time = shiftMillis(time, Calendar.YEAR, 1)
        tv_date.text = y.toString()
    }
    /** Sends the period shown to the presenter, then reloads the summary and, if open, the list. */
    private fun reload() {
        // The label text is passed as it stands, so the presenter gets a string whose format
        // follows dateType.
        mPresenter.times = tv_date.text.toString()
        mPresenter.type = dateType
        mPresenter.refresh()
        // While the list is closed it is not fetched here; opening it later fetches it with these
        // same presenter fields.
        if (statue == 1) mPresenter.getRefreshList()
    }
    private fun search(key:String){
        // The keyword stays on the presenter, so later list loads, including those started by
        // reload or the type dialog, keep filtering by it.
        mPresenter.keyword = key
        mPresenter.getRefreshList()
    }
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard(){
        // activity!! throws if the fragment is no longer attached when the search key is pressed.
        val v = activity!!.window.peekDecorView()
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken,0)
    }
    @SuppressLint("SetTextI18n")
    override fun showDetails(result: GroupFinanceResult) {
        tv_work_name.text=result.group_name
        // Builds a shift label from the start time, end time and status, with a fixed Chinese
        // prefix in front.
        tv_rule_time.text="默认班次:"+result.work_start +"-"+result.work_end +"("+result.status+")"
        tv_position.text=result.address
        tv_working_num.text=result.clocknum+"人"
        tv_overtime_count.text=result.jiaban+"小时"
        tv_total_money.text=result.total.toString()+"元"
    }

    override fun showRefreshList(list: ArrayList<GroupListResult>) {
        // setNewData replaces the rows. The empty view is set only when the new list has no items.
        mAdapter.setNewData(list)
        refreshLayoutFinance?.finishRefresh()
        if(list.isEmpty()){
            mAdapter.emptyView=showNullDataView()
        }
    }

    override fun showMoreList(list: ArrayList<GroupListResult>) {
        // Adds the next page after the rows already shown.
        mAdapter.addData(list)
        // The safe call lets a late load-more result arrive after the view is gone, as in the
        // refresh callbacks.
        refreshLayoutFinance?.finishLoadMore()
    }

    override fun refreshFail() {
        // On failure only the refresh indicator is stopped, and the rows and summary already shown
        // stay on screen.
        refreshLayoutFinance?.finishRefresh()
    }
    /**
     * Runs on the main thread, so workList is only ever set there. The !! throws if an event
     * arrives with a null message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun IntentData(info: IntentData){
        workList=info.message!!
    }
    private fun dialogWork(){
        val dialog =SetStateDialog(activity!!,workList)
        dialog.show()
        dialog.setClickInterface(object :SetStateDialog.ReturnInterface{
            override fun doSure(sts: StatusListBean) {
                // The chosen status's val goes on the label and its key goes to the presenter.
                // Only the list is reloaded, not the summary.
                dialog.dismiss()
                tv_all_type.text=(sts.`val`)
                mPresenter.twork = sts.key
                mPresenter.getRefreshList()
            }
        })
    }
}
