/*
 * Shows clock-in records for a selected group over a day, month or year, and lets the user step
 * that period backwards and forwards. initView wires the list, the date label and throttled click
 * streams. Each period change moves time and rewrites the tv_date label; refreshUnite then copies
 * the label text and dateType onto the presenter and requests details once a group is set. Picking
 * a group from the bottom dialog built in listGroup stores its group_id on the presenter, and
 * results return through showDetails.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.ListBottomDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.lib_model.bean.my.GGBean
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.ClockListActivity
import cn.ixvera.module_clock.adapter.ClockListAdapter
import cn.ixvera.module_clock.contract.ClockListContract
import cn.ixvera.module_clock.presenter.ClockListPresenter
import com.blankj.utilcode.util.TimeUtils
import com.jakewharton.rxbinding2.view.RxView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Field-injected members below are only usable after injection has run, so they are touched in
 * initView and later callbacks, not in the constructor.
 */
@ActivityScoped
class ClockListFragment @Inject constructor() : BasePresenterFragment<String, ClockListContract.View, ClockListPresenter>(), ClockListContract.View {

    /**
     * View callback for the group list; the list is handed straight to the bottom dialog builder.
     */
    override fun groupList(list: ArrayList<GGBean>) {
        listGroup(list)
    }

    /**
     * 组织列表
     */
    private fun listGroup(groups: List<GGBean>) {
        // Names are copied in the same order as groups, so the dialog position picked later
        // indexes the matching GGBean.
        val list = ArrayList<String>()
        (0 until groups.size).mapTo(list) { groups[it].group_name }
        val dialog = ListBottomDialog(activity!!, list)
        dialog.show()
        dialog.setClickInterface(object : ListBottomDialog.ReturnInterface {
            override fun doSure(position: Int) {
                dialog.dismiss()
                view!!.findViewById<TextView>(R.id.tv_select).text = groups[position].group_name
                // The group id is set before getDetails so the request uses the newly picked group
                // together with the times and type already stored by refreshUnite.
                mPresenter.groupId = groups[position].group_id
                mPresenter.getDetails()
            }
        })
    }

    /***
     * dateType:
     *a)1 按天
     *b)2 按月
     *c)3 按年
     */
    private var dateType: String = "2"
    /**
     * Epoch millis of the period shown. Initialised to now in initView, and every label rebuilt by
     * a mode switch is formatted from it.
     */
    private var time: Long = 0

    @Inject
    lateinit var mPresenter: ClockListPresenter

    @Inject
    lateinit var mAdapter: ClockListAdapter


    /**
     * Hands the injected presenter to the base fragment.
     */
    override fun getPresenter(): IPresenter<ClockListContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_clock_list
    }

    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun initView() {
        super.initView()
        (activity as ClockListActivity).setDefaultTitle("我的打卡记录")
        mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wukaoqin, "暂无打卡记录"))
        // Initial mode is month (dateType "2"), so the first label uses "yyyy-MM" to match.
        time = TimeUtils.getNowMills()
        view!!.findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(activity!!)
        view!!.findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        view!!.findViewById<TextView>(R.id.tv_date).text =
                TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))
        // throttleFirst keeps the first tap in each 300 ms window and drops the rest, so a double
        // tap doesn't fire two requests.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_select))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    mPresenter.getList()
                }
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_day))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Switching mode rebuilds the label from time in the new format, e.g. a time
                    // on 5 March 2024 shows "2024-03-05" in day mode.
                    dateType = "1"
                    view!!.findViewById<RadioButton>(R.id.rb_day).isSelected = true
                    view!!.findViewById<TextView>(R.id.tv_date).text =
                            TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
                    refreshUnite()
                }
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_month))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    dateType = "2"
                    view!!.findViewById<RadioButton>(R.id.rb_month).isSelected = true
                    view!!.findViewById<TextView>(R.id.tv_date).text =
                            TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))
                    refreshUnite()
                }
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_year))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    dateType = "3"
                    view!!.findViewById<RadioButton>(R.id.rb_year).isSelected = true
                    view!!.findViewById<TextView>(R.id.tv_date).text =
                            TimeUtils.millis2String(time, SimpleDateFormat("yyyy"))
                    refreshUnite()
                }
        RxView.clicks(view!!.findViewById<ImageView>(R.id.left))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // A dateType outside "1" to "3" moves nothing, but refreshUnite still runs.
                    when (dateType) {
                        "1" -> lastDay()
                        "2" -> lastMonth()
                        "3" -> lastYear()
                    }
                    refreshUnite()
                }
        RxView.clicks(view!!.findViewById<ImageView>(R.id.right))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    when (dateType) {
                        "1" -> nextDay()
                        "2" -> nextMonth()
                        "3" -> nextYear()
                    }
                    refreshUnite()
                }
    }

    @SuppressLint("SetTextI18n")
    override fun showDetails(result: WorkClockListResult) {
        // Summary line built from the result's count, overtime hours, late and early-leave
        // figures.
        view!!.findViewById<TextView>(R.id.tv_details).text = "打卡人数: ${result.clocknum}   加班: ${result.jiaban}小时   迟到: ${result.chidao}   早退: ${result.zaotui}"
        mAdapter.setNewData(result.clickinfo)
        // An empty result re-attaches the empty placeholder after the new data is set.
        if (result.clickinfo!!.isEmpty()) {
            mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wukaoqin, "暂无打卡记录"))
        }
    }

    private fun refreshUnite() {
        // The label text is what the presenter receives as times, so its format follows the mode:
        // "yyyy-MM-dd", "yyyy-MM" or "yyyy".
        val date = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        mPresenter.times = date
        mPresenter.type = dateType
        // The chosen date and mode are stored on the presenter before this check, so picking a group later
        // loads the period currently shown. No details are requested while no group is selected.
        if (mPresenter.groupId == "") {
            return
        }
        mPresenter.getDetails()
    }

    @SuppressLint("SimpleDateFormat")
    fun lastDay() {
        // 86400000 ms is 24 hours. Every mode moves time, and later date
        // labels are formatted from it.
        time -= 86400000
        view!!.findViewById<TextView>(R.id.tv_date).text =
                TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
    }

    @SuppressLint("SimpleDateFormat")
    fun nextDay() {
        // Example: 28 Feb 2024 plus 86400000 ms gives "2024-02-29", since the formatter handles
        // month lengths and leap years.
        time += 86400000
        view!!.findViewById<TextView>(R.id.tv_date).text =
                TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
    }

    @SuppressLint("SetTextI18n")
    fun lastMonth() {
        var text: String = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        // Assumes the month-mode label "yyyy-MM": characters 0..3 are the year and 5..6 the
        // two-digit month.
        var year: Int = text.substring(0, 4).toInt()
        text = text.substring(5, 7)
        // Stepping back from January gives December of the previous year, so "2024-01" becomes
        // "2023-12". time is moved back by one month as well.
        time = shiftMillis(time, Calendar.MONTH, -1)
        // Each month maps to the one before it as a zero-padded string, e.g. "2024-03" becomes
        // "2024-02". A value not listed leaves the month text unchanged.
        when (text) {
            "01" -> {
                year -= 1
                text = "12"
            }
            "02" -> text = "01"
            "03" -> text = "02"
            "04" -> text = "03"
            "05" -> text = "04"
            "06" -> text = "05"
            "07" -> text = "06"
            "08" -> text = "07"
            "09" -> text = "08"
            "10" -> text = "09"
            "11" -> text = "10"
            "12" -> text = "11"
        }
        // Only the label changes here; the presenter is updated when the caller runs refreshUnite.
        view!!.findViewById<TextView>(R.id.tv_date).text = "$year-$text"
    }

    @SuppressLint("SetTextI18n")
    fun nextMonth() {
        var text: String = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        var year: Int = text.substring(0, 4).toInt()
        text = text.substring(5, 7)
        // Stepping forward from December gives January of the next year, so "2024-12" becomes
        // "2025-01". time is moved forward by one month as well.
        time = shiftMillis(time, Calendar.MONTH, 1)
        // Each month maps to the one after it, e.g. "2024-07" becomes "2024-08".
        when (text) {
            "01" -> text = "02"
            "02" -> text = "03"
            "03" -> text = "04"
            "04" -> text = "05"
            "05" -> text = "06"
            "06" -> text = "07"
            "07" -> text = "08"
            "08" -> text = "09"
            "09" -> text = "10"
            "10" -> text = "11"
            "11" -> text = "12"
            "12" -> {
                year += 1
                text = "01"
            }
        }
        view!!.findViewById<TextView>(R.id.tv_date).text = "$year-$text"
    }

    /**
     * Reads the year as the label's first four characters and subtracts one, so "2024" becomes
     * "2023", while time is moved back a year alongside it.
     */
    private fun lastYear() {
        var text: String = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        time = shiftMillis(time, Calendar.YEAR, -1)
        val year: Int = text.substring(0, 4).toInt() - 1
        view!!.findViewById<TextView>(R.id.tv_date).text = "$year"
    }

    private fun nextYear() {
        var text: String = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        time = shiftMillis(time, Calendar.YEAR, 1)
        // Same parsing as lastYear, adding one: "2024" becomes "2025".
        val year: Int = text.substring(0, 4).toInt() + 1
        view!!.findViewById<TextView>(R.id.tv_date).text = "$year"
    }

}
