/*
 * Shows a clock-in summary for one selected period and lets the user move through days, months or
 * years. The fields dateType, time and the tv_date label together hold the selection: the mode
 * buttons and the arrows change them, then refreshUnite copies the label and mode onto the
 * presenter and asks it for details. The presenter's result comes back through showDetails, which
 * fills the header texts, the adapter and the chat partner fields. The private-chat button reads
 * those chat fields.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.ClockCensusActivity
import cn.ixvera.module_clock.adapter.WorkClockListAdapter
import cn.ixvera.module_clock.contract.ClockCensusContract
import cn.ixvera.module_clock.presenter.ClockCensusPresenter
import cn.ixvera.module_clock.widget.JoinGroupDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.rong.imkit.RongIM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Created by injection within the activity scope. It assumes its host is a ClockCensusActivity,
 * since initView casts activity to that type without checking.
 */
@ActivityScoped
class ClockCensusFragment @Inject constructor() : BasePresenterFragment<String, ClockCensusContract.View, ClockCensusContract.Presenter>(), ClockCensusContract.View {
    // 日期类型
    private var dateType = "2"
    /**
     * Both stay empty until showDetails runs, and a chat tap before then only shows the error
     * toast.
     */
    var chatName = ""
    var chatId = ""

    /**
     * Shares the given url through ShareUtils, with a fixed title and description.
     */
    override fun share(url: String) {
        ShareUtils(activity, url, "统计数据分享", "告别数据统计烦恼，工地数据数目清晰，省事省力，快来加入木库吧！").share()
    }

    @Inject
    lateinit var mPresenter: ClockCensusPresenter
    override fun getPresenter(): IPresenter<ClockCensusContract.View> {
        return mPresenter
    }

    /**
     * The selected moment in epoch milliseconds. It starts at the current time in initView, and
     * the day, month and year steps move it.
     */
    private var time = 0L

    @Inject
    lateinit var mAdapter: WorkClockListAdapter
    override fun initLayoutId(): Int {
        return R.layout.fragment_clock_census
    }

    /**
     * Must run with the view already created, since every lookup goes through view!!. Each click
     * stream uses throttleFirst(300 ms), so any tap within 300 ms of an accepted one is dropped.
     */
    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun initView() {
        (activity as ClockCensusActivity).setDefaultTitle(
            SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
        )
        (activity as ClockCensusActivity).setDefaultRightText("分享", Color.parseColor("#fc5442")) {
            // The share button only asks the presenter; it does not call share here.
            mPresenter.shareOut()
        }
        // Day, month and year stepping all move time, and mode switches format the label from it.
        time = TimeUtils.getNowMills()
        // Shown before any data arrives, so the list shows the empty placeholder until showDetails
        // supplies items.
        mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wudakagongdi, "无数据"))
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        // The label starts as "yyyy-MM" to match the default dateType "2" (month mode).
        date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))
        view!!.findViewById<RecyclerView>(R.id.rcy_one).layoutManager = LinearLayoutManager(activity!!)
        view!!.findViewById<RecyclerView>(R.id.rcy_one).adapter = mAdapter
        // 日
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_day)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Switching mode never changes time; it only formats the same moment in the new
            // pattern and reloads.
            dateType = "1"
            view!!.findViewById<RadioButton>(R.id.rb_day).isSelected = true
            val date = view!!.findViewById<TextView>(R.id.tv_date)
            date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
            refreshUnite()
        }
        // 月
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_month)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "2"
            view!!.findViewById<RadioButton>(R.id.rb_month).isSelected = true
            val date = view!!.findViewById<TextView>(R.id.tv_date)
            date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))
            refreshUnite()
        }
        // 年
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_year)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "3"
            view!!.findViewById<RadioButton>(R.id.rb_year).isSelected = true
            val date = view!!.findViewById<TextView>(R.id.tv_date)
            date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy"))
            refreshUnite()
        }
        // 全部
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_all)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "4"
            view!!.findViewById<RadioButton>(R.id.rb_all).isSelected = true
            val date = view!!.findViewById<TextView>(R.id.tv_date)
            date.text = "全部"
            refreshUnite()
        }

        // The left arrow moves back one unit of the current mode. Because dateType is only ever
        // set to "1" to "4", the when covers every case.
        RxView.clicks(view!!.findViewById<ImageView>(R.id.left)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            when (dateType) {
                "1" -> lastDay()
                "2" -> lastMonth()
                "3" -> lastYear()
                "4" -> {
                }
            }
            // The reload runs even in mode "4", where neither time nor the label changes.
            refreshUnite()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.right)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            when (dateType) {
                "1" -> nextDay()
                "2" -> nextMonth()
                "3" -> nextYear()
                "4" -> {
                }
            }
            refreshUnite()
        }
        // 聊天
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_call)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // An empty id or name means no details have loaded yet.
            if (chatName == "" || chatId == "") {
                ToastUtils.showShort("数据错误")
            } else {
                RongIM.getInstance().startPrivateChat(activity, chatId, chatName)
            }
        }
        // 添加工地
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_add_site)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            JoinGroupDialog(activity!!).show()
        }
        // Opens the route "/clock/ThrowListActivity" by ARouter path, without passing any extras.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_throw_list)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/clock/ThrowListActivity").navigation()
        }
    }

    /**
     * Copies the current selection onto the presenter and then asks it to reload. Every mode
     * switch and arrow tap ends here.
     */
    @SuppressLint("SimpleDateFormat")
    private fun refreshUnite() {
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        // In "全部" mode the label holds no date, so the presenter gets the year of time and type
        // "3" instead.
        if (date.text.toString() == "全部") {
            mPresenter.times = TimeUtils.millis2String(time, SimpleDateFormat("yyyy"))
            mPresenter.type = "3"
        } else {
            val date = view!!.findViewById<TextView>(R.id.tv_date)
            // In the other modes the label text itself becomes times, so its shape follows the
            // mode: "yyyy-MM-dd", "yyyy-MM" or "yyyy".
            mPresenter.times = date.text.toString()
            mPresenter.type = dateType
        }
        // The request parameters are set first because getDetails is called with no arguments.
        mPresenter.getDetails()
    }

    /**
     * 上一天
     */
    @SuppressLint("SimpleDateFormat")
    fun lastDay() {
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, which is one day and fits in Int before it is added
        // to the Long.
        time -= (1000 * 60 * 60 * 24)
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
    }

    /**
     * 下一天
     */
    @SuppressLint("SimpleDateFormat")
    fun nextDay() {
        time += (1000 * 60 * 60 * 24)
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        date.text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
    }

    /**
     * 上一月
     */
    @SuppressLint("SetTextI18n")
    fun lastMonth() {
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        // Expects the label to be "yyyy-MM": characters 0 to 3 give the year and characters 5 to 6
        // give the month. The left arrow only calls this in month mode, where the label has that
        // shape.
        var y = date.text.toString().substring(0, 4).toInt()
        var mon = date.text.toString().substring(5, 7)
        // Only "01" wraps. For example, month "01" of year Y becomes month "12" of Y-1, and any
        // other month just drops by one within the same year.
        when (mon) {
            "01" -> {
                mon = "12"
                y--
            }
            "02" -> mon = "01"
            "03" -> mon = "02"
            "04" -> mon = "03"
            "05" -> mon = "04"
            "06" -> mon = "05"
            "07" -> mon = "06"
            "08" -> mon = "07"
            "09" -> mon = "08"
            "10" -> mon = "09"
            "11" -> mon = "10"
            "12" -> mon = "11"
        }
        // time is moved back by one month as well, so a later mode switch formats the month shown.
        time = shiftMillis(time, Calendar.MONTH, -1)
        val date2 = view!!.findViewById<TextView>(R.id.tv_date)
        date2.text = "$y-$mon"
    }

    /**
     * 下一月
     */
    @SuppressLint("SetTextI18n")
    fun nextMonth() {
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        // Uses the same "yyyy-MM" parsing as lastMonth. The label and time are stepped separately,
        // both by one month forward.
        var y = date.text.toString().substring(0, 4).toInt()
        var mon = date.text.toString().substring(5, 7)
        // Only "12" wraps. For example, month "12" of year Y becomes month "01" of Y+1.
        when (mon) {
            "01" -> mon = "02"
            "02" -> mon = "03"
            "03" -> mon = "04"
            "04" -> mon = "05"
            "05" -> mon = "06"
            "06" -> mon = "07"
            "07" -> mon = "08"
            "08" -> mon = "09"
            "09" -> mon = "10"
            "10" -> mon = "11"
            "11" -> mon = "12"
            "12" -> {
                mon = "01"
                y++
            }
        }
        time = shiftMillis(time, Calendar.MONTH, 1)
        val date2 = view!!.findViewById<TextView>(R.id.tv_date)
        date2.text = "$y-$mon"
    }

    /**
     * 上一年
     */
    private fun lastYear() {
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        // Taking the first four characters gives the year whether the label is "yyyy", "yyyy-MM"
        // or "yyyy-MM-dd". time is moved back by one year as well.
        val y = date.text.toString().substring(0, 4).toInt()
        // The label is rebuilt from the parsed year, so after this step it is always a bare
        // "yyyy".
        val y1 = y - 1
        time = shiftMillis(time, Calendar.YEAR, -1)
        val date2 = view!!.findViewById<TextView>(R.id.tv_date)
        date2.text = y1.toString()
    }

    /**
     * 下一年
     */
    private fun nextYear() {
        val date = view!!.findViewById<TextView>(R.id.tv_date)
        val y = date.text.toString().substring(0, 4).toInt()
        val y1 = y + 1
        time = shiftMillis(time, Calendar.YEAR, 1)
        val date2 = view!!.findViewById<TextView>(R.id.tv_date)
        date2.text = y1.toString()
    }

    /**
     * Fills the header from the result. owner may be null, in which case the manager text shows
     * "null" and both chat fields fall back to "".
     */
    @SuppressLint("SetTextI18n")
    override fun showDetails(bean: WorkClockListResult) {
        view!!.findViewById<TextView>(R.id.tv_work_name).text = "工地名称：${bean.group_name}"
        view!!.findViewById<TextView>(R.id.tv_position).text = bean.address
        view!!.findViewById<TextView>(R.id.tv_work_start).text = "上班时间${bean.work_start}"
        view!!.findViewById<TextView>(R.id.tv_work_end).text = "下班时间${bean.work_end}"
        view!!.findViewById<TextView>(R.id.tv_manager).text = "管理员：${bean.owner?.nickname}"
        view!!.findViewById<TextView>(R.id.tv_classes).text = "排     班：${bean.work_type}"
        view!!.findViewById<TextView>(R.id.tv_clock_state).text = "${bean.work_type}总计打卡${bean.clocknum}天  加班${bean.jiaban}小时  迟到${bean.chidao}天"
        // These feed the private-chat button in initView.
        chatId = bean.owner?.user_id?.toString() ?: ""
        chatName = bean.owner?.nickname?.toString() ?: ""
        // A null clickinfo leaves the adapter holding its previous rows.
        if (bean.clickinfo != null) {
            mAdapter.setNewData(bean.clickinfo)
            // An empty list still replaces the old rows, and the placeholder is then set again so
            // that it shows.
            if (bean.clickinfo!!.isEmpty()) {
                mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wudakagongdi, "无数据"))
            }
        }
    }
}
