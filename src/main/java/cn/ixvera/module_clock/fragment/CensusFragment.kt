/*
 * Shows a group attendance summary for a chosen period: totals for clock-ins, overtime, late
 * arrivals and early departures, plus a per-person list. Each control writes its choice into a
 * field of the injected CensusPresenter and then asks it for data through getDetails. The controls
 * are the period radio buttons, the previous and next arrows, the sort spinner, the status dialog
 * and the keyword search. The result comes back through showDetails. The period is kept twice, as
 * the millisecond anchor time and as the text of tv_date, and refreshUnite reads the text, so
 * every handler updates the label before calling it.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.GroupCensusResultNew
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.CensusListAdapter
import cn.ixvera.module_clock.contract.CensusContract
import cn.ixvera.module_clock.event.IntentData
import cn.ixvera.module_clock.presenter.CensusPresenter
import cn.ixvera.module_clock.widget.SetStateDialog

import com.blankj.utilcode.util.TimeUtils
import com.jakewharton.rxbinding2.view.RxView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Injected in activity scope; BasePresenterFragment receives the String type and the view
 * contract, and getPresenter hands it the injected presenter.
 */
@ActivityScoped
class CensusFragment @Inject constructor() : BasePresenterFragment<String, CensusContract.View, CensusPresenter>(), CensusContract.View {
    /**
     * Takes result.clickinfo in showDetails and also holds the empty-state placeholder view.
     */
    @Inject
    lateinit var mAdapter: CensusListAdapter

    @Inject
    lateinit var mPresenter: CensusPresenter
    /**
     * Only the img_search handler changes it, flipping between the two values and setting
     * ll_search visibility to match.
     */
    private var state = 0//是否显示搜索框 0--不显示   1--显示
    /**
     * Anchor for the displayed period, set to the current time in initView. Day steps move it by
     * exactly 86,400,000 ms, and month and year steps shift it too, so switching to another mode
     * formats the same point in time.
     */
    private var time = 0L
    /**
     * Status options for the filter dialog; it stays empty until an IntentData event replaces it.
     */
    private var workList = ArrayList<StatusListBean>()

    /**
     * Called with a link to share, which is passed on with fixed title and description text.
     */
    override fun share(url: String) {
        ShareUtils(activity, url, "木库", "统计数据分享").share()
    }

    override fun getPresenter(): IPresenter<CensusContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_census_group_layout
    }

    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun initView() {
        super.initView()
        // Must be set before tv_date is first filled below, because every label format reads it.
        time = TimeUtils.getNowMills()

        view!!.findViewById<RecyclerView>(R.id.rcy).layoutManager = LinearLayoutManager(activity!!)
        view!!.findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        // The placeholder is attached before any data, so it shows until the first non-empty
        // result arrives.
        mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wugongdi, "无审核数据"))

        // The list index doubles as the order code: item 0 is sent as an empty order, and items 1
        // to 4 are sent as their own index digit.
        val list = ArrayList<String>()
        list.add("综合排序")
        list.add("上班最早")
        list.add("上班最晚")
        list.add("下班最早")
        list.add("下班最晚")

        val adapter = ArrayAdapter<String>(context, R.layout.layout_item_spnner_census, list)
        adapter.setDropDownViewResource(R.layout.layout_item_spnner_census)//设置下拉选项布局
        view!!.findViewById<Spinner>(R.id.sp_order).dropDownVerticalOffset = resources.getDimensionPixelOffset(R.dimen.dp_25)
        view!!.findViewById<Spinner>(R.id.sp_order).dropDownHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.dp_20)
        view!!.findViewById<Spinner>(R.id.sp_order).adapter = adapter
        view!!.findViewById<Spinner>(R.id.sp_order).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                //顺序  0--综合  1--上班最早  2--上班最晚  3--下班最早  4--下班最晚
                if (position == 0) {
                    mPresenter.order = ""
                } else {
                    mPresenter.order = position.toString()
                }
                // Calls getDetails directly rather than refreshUnite, so the period and type stay
                // as last set on the presenter.
                mPresenter.getDetails()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Starts in month mode, matching the initial dateType "2".
        view!!.findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))

        // throttleFirst passes the first click and drops others within the next 300 ms, so a
        // double tap loads only once. Day mode formats time rather than the old label, so the day
        // shown is the day of the current anchor.
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_day)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "1"
            view!!.findViewById<RadioButton>(R.id.rb_day).isSelected = true
            view!!.findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
            refreshUnite()
        }

        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_month)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "2"
            view!!.findViewById<RadioButton>(R.id.rb_month).isSelected = true
            view!!.findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM"))
            refreshUnite()
        }

        // Year mode shows only the year of time; lastYear and nextYear later rely on that
        // four-digit label.
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_year)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "3"
            view!!.findViewById<RadioButton>(R.id.rb_year).isSelected = true
            view!!.findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy"))
            refreshUnite()
        }

        // The label becomes "全部", which is the marker refreshUnite checks for; time is left
        // unchanged, so switching back restores the same period.
        RxView.clicks(view!!.findViewById<RadioButton>(R.id.rb_all)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateType = "4"
            view!!.findViewById<RadioButton>(R.id.rb_all).isSelected = true
            view!!.findViewById<TextView>(R.id.tv_date).text = "全部"
            refreshUnite()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.left)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // In "全部" mode (dateType "4") no branch matches, so the label stays as it is and
            // refreshUnite reloads the same query.
            when (dateType) {
                "1" -> {
                    lastDay()
                }
                "2" -> {
                    lastMonth()
                }
                "3" -> {
                    lastYear();
                }
            }
            refreshUnite()
        }

        // Mirrors the left arrow with forward steps; in "全部" mode it also just reloads.
        RxView.clicks(view!!.findViewById<ImageView>(R.id.right)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            when (dateType) {
                "1" -> {
                    nextDay()
                }
                "2" -> {
                    nextMonth()
                }
                "3" -> {
                    nextYear();
                }
            }
            refreshUnite()
        }

        // Opens the status filter built from whatever workList holds at that moment.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_all_type)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogWork()
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_share)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Shares the period refreshUnite last sent, so "全部" goes out as its year.
            mPresenter.shareOut()
        }


        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_search)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (state == 0) {
                state = 1
                view!!.findViewById<LinearLayout>(R.id.ll_search).visibility = View.VISIBLE
            } else if (state == 1) {
                state = 0
                view!!.findViewById<LinearLayout>(R.id.ll_search).visibility = View.GONE
            }
        }

        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Blank input is sent too, so it clears the stored keyword and the unfiltered
                    // list is loaded again.
                    var content = view!!.findViewById<EditText>(R.id.et_search).text.toString().trim()
                    search(content)
                    hideKeyBoard()
                    // Returning true consumes the search action; any other action returns false so
                    // the default handling still runs.
                    return true
                }
                return false
            }
        })
    }


    /**
     * 汇总信息的显示   后台返回结果
     * @param result
     */
    @SuppressLint("SetTextI18n")
    override fun showDetails(result: GroupCensusResultNew) {
        // Fills the two summary lines from the result's counters.
        view!!.findViewById<TextView>(R.id.tv_census_total).text = "打卡人数: ${result.clocknum}   加班总计: ${result.jiaban}小时"
        view!!.findViewById<TextView>(R.id.tv_throw_total).text = "迟到: ${result.chidao}   早退: ${result.zaotui}"
        // setNewData replaces the whole list rather than appending to it.
        mAdapter.setNewData(result.clickinfo)
        // When the new list is empty, the placeholder is attached again so the list area is not
        // blank.
        if (result.clickinfo.isEmpty()) {
            mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wugongdi, "无审核数据"))
        }
    }

    /**
     * Copies the current period from the label into the presenter and reloads. For "全部" it sends
     * the year of time with type "3", so the request matches year mode for that year. Otherwise
     * the label text goes out unchanged, for example a yyyy-MM label with type "2".
     */
    private fun refreshUnite() {
        if (view!!.findViewById<TextView>(R.id.tv_date).text.toString() == "全部") {
            var str = TimeUtils.millis2String(time, SimpleDateFormat("yyyy"))
            mPresenter.times = str
            mPresenter.type = "3"
        } else {
            mPresenter.times = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
            mPresenter.type = dateType
        }
        mPresenter.getDetails()
    }

    /**
     * Period mode: "1" is day, "2" month, "3" year and "4" all. The start value "2" matches the
     * yyyy-MM label that initView writes.
     */
    private var dateType = "2"

    /**
     * 跳转到前一天
     */
    @SuppressLint("SimpleDateFormat")
    fun lastDay() {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; the product fits in Int before it is
        // subtracted from the Long.
        time -= 24 * 60 * 60 * 1000
        val lastDay = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
        view!!.findViewById<TextView>(R.id.tv_date).text = lastDay
    }

    /**
     * 跳转到后一天
     */
    @SuppressLint("SimpleDateFormat")
    fun nextDay() {
        // The same one-day step forward; the label is formatted from time, so it rolls over month
        // and year ends by itself.
        time += 24 * 60 * 60 * 1000
        view!!.findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(time, SimpleDateFormat("yyyy-MM-dd"))
    }

    /**
     * 跳转到前一个月
     */
    @SuppressLint("SetTextI18n")
    fun lastMonth() {
        //yyyy-MM
        var temp = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        // Expects a yyyy-MM label: characters 0–3 are the year and 5–6 the month; a label that
        // does not start with four digits makes parseInt throw.
        var year = temp.substring(0, 4)
        var i = Integer.parseInt(year)
        var month = temp.substring(5, 7)
        // Steps the two-digit month back by one. Only "01" wraps: a label ending "-01" becomes the
        // previous year with "-12".
        when (month) {
            "01" -> {
                month = "12"
                i--
            }
            "02" -> {
                month = "01"
            }
            "03" -> {
                month = "02"
            }
            "04" -> {
                month = "03"
            }
            "05" -> {
                month = "04"
            }
            "06" -> {
                month = "05"
            }
            "07" -> {
                month = "06"
            }
            "08" -> {
                month = "07"
            }
            "09" -> {
                month = "08"
            }
            "10" -> {
                month = "09"
            }
            "11" -> {
                month = "10"
            }
            "12" -> {
                month = "11"
            }
        }
        // time is moved back by one month as well, so a later mode switch formats the month shown.
        time = shiftMillis(time, Calendar.MONTH, -1)
        // Each branch keeps the zero padding, so the label stays in yyyy-MM form for the next step
        // or for refreshUnite.
        view!!.findViewById<TextView>(R.id.tv_date).text = "${i}-$month"
    }

    /**
     * 跳转到后一个月
     */
    @SuppressLint("SetTextI18n")
    fun nextMonth() {
        //yyyy-MM
        var temp = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        var year = temp.substring(0, 4)
        var i = Integer.parseInt(year)
        var month = temp.substring(5, 7)
        // The forward counterpart: each month goes up one, and only "12" wraps to "01" with the
        // year raised.
        when (month) {
            "01" -> {
                month = "02"
            }
            "02" -> {
                month = "03"
            }
            "03" -> {
                month = "04"
            }
            "04" -> {
                month = "05"
            }
            "05" -> {
                month = "06"
            }
            "06" -> {
                month = "07"
            }
            "07" -> {
                month = "08"
            }
            "08" -> {
                month = "09"
            }
            "09" -> {
                month = "10"
            }
            "10" -> {
                month = "11"
            }
            "11" -> {
                month = "12"
            }
            "12" -> {
                month = "01"
                i++
            }
        }
        time = shiftMillis(time, Calendar.MONTH, 1)
        view!!.findViewById<TextView>(R.id.tv_date).text = "${i}-$month"
    }

    /**
     * 跳转到上一年
     */
    private fun lastYear() {
        // Reads the first four characters of the label as the year; the label must start with four
        // digits or parseInt throws.
        var temp = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        var year = temp.substring(0, 4)
        var i = Integer.parseInt(year)
        i--
        time = shiftMillis(time, Calendar.YEAR, -1)
        // The label becomes the bare year, the same yyyy form that year mode writes.
        view!!.findViewById<TextView>(R.id.tv_date).text = "${i}"
    }

    /**
     * 跳转到下一年
     */
    private fun nextYear() {
        var temp = view!!.findViewById<TextView>(R.id.tv_date).text.toString()
        var year = temp.substring(0, 4)
        var i = Integer.parseInt(year)
        i++
        time = shiftMillis(time, Calendar.YEAR, 1)
        view!!.findViewById<TextView>(R.id.tv_date).text = "${i}"
    }

    /**
     * 搜索
     */
    private fun search(content: String) {
        // The keyword stays on the presenter and applies to every later reload until the next
        // search replaces it.
        mPresenter.keyword = content
        refreshUnite()
    }

    /**
     * 隐藏输入法键盘
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // The decor view is used only for its window token, which hideSoftInputFromWindow needs;
        // flag 0 adds no extra hide conditions.
        val v: View = activity!!.window.peekDecorView()
        val inputmanger: InputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager //输入法管理类
        inputmanger.hideSoftInputFromWindow(v.windowToken, 0) //隐藏键盘
    }

    /**
     * Runs on the main thread. It replaces the option list with the event's message, which is
     * asserted non-null and throws if it is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun IntentData(info: IntentData) {
        workList = info.message!!
    }

    private fun dialogWork() {
        // The dialog gets the list object held when it opens; a later event reassigns the field
        // but not the list already passed in.
        var dialog = SetStateDialog(activity!!, workList)
        dialog.show()
        dialog.setClickInterface(object : SetStateDialog.ReturnInterface {
            // Dismisses the dialog, shows the chosen status text, stores its key as twork, and
            // reloads with the period that refreshUnite last set.
            override fun doSure(s: StatusListBean) {
                dialog.dismiss()
                view!!.findViewById<TextView>(R.id.tv_all_type).text = s.`val`
                mPresenter.twork = s.key
                mPresenter.getDetails()
            }
        })
    }

}
