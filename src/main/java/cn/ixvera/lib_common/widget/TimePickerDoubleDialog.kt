/*
 * Bottom-anchored dialog with two 24-hour time pickers, one for a start time defaulting to 09:00
 * and one for an end time defaulting to 18:00. Each picker's change listener rewrites its pair of
 * two-digit strings (h1/m1 or h2/m2). The confirm view joins all four into "HH:mm-HH:mm" and
 * passes it to the ReturnInterface registered through setClickInterface. The pickers are only set
 * up inside onCreate, so the four fields stay "-1" until the dialog is first shown.
 */
package cn.ixvera.lib_common.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TimePicker

import cn.ixvera.lib_common.R

import com.blankj.utilcode.util.ToastUtils

import kotlinx.android.synthetic.main.dialog_time_double.*

class TimePickerDoubleDialog(context: Context) : Dialog(context, R.style.BottomDialog) {
    private var mView: View? = null
    // "-1" marks a value as unset; the confirm click refuses to report while any of the four still
    // holds it.
    var h1: String = "-1"
    var m1: String = "-1"
    var h2: String = "-1"
    var m2: String = "-1"

    @SuppressLint("InflateParams")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with a null parent, so the layout root's own layout params are not applied;
        // that is why the InflateParams lint warning is suppressed.
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_time_double, null)
        setContentView(mView!!)
        this.window!!.setGravity(Gravity.BOTTOM)
        val w = window!!.windowManager
        val d = w.defaultDisplay
        val attributes = this.window!!
                .attributes
        attributes.width = d.width
        this.setCanceledOnTouchOutside(true)
        initView()
    }

    // TimePicker's hour and minute setters need API 23, which is why this method and onCreate are
    // marked for M.
    @RequiresApi(Build.VERSION_CODES.M)
    private fun initView() {
        // Blocks focus for the pickers' child views, so their inner number fields cannot take
        // focus.
        time_come.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS)
        time_out.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS)
        time_come.setIs24HourView(true)
        time_out.setIs24HourView(true)
        time_come.hour = 9
        time_come.minute = 0
        // Setting the picker time above happens before any listener is attached, so the strings
        // must be set by hand to match that default.
        h1 = "09"
        m1 = "00"
        // Pads single digits: 7:05 gives h1 "07" and m1 "05", while 14:30 gives "14" and "30".
        time_come.setOnTimeChangedListener { view, hourOfDay, minute ->
            h1 = if (hourOfDay < 10) {
                "0$hourOfDay"
            } else {
                hourOfDay.toString()
            }
            m1 = if (minute < 10) {
                "0$minute"
            } else {
                minute.toString()
            }
        }
        time_out.hour = 18
        time_out.minute = 0
        h2 = "18"
        m2 = "00"
        time_out.setOnTimeChangedListener { view, hourOfDay, minute ->
            h2 = if (hourOfDay < 10) {
                "0$hourOfDay"
            } else {
                hourOfDay.toString()
            }
            m2 = if (minute < 10) {
                "0$minute"
            } else {
                minute.toString()
            }
        }
        tv_sure.setOnClickListener {
            if (h1 == "-1" || m1 == "-1" || h2 == "-1" || m2 == "-1") {
                ToastUtils.showShort("请选择时间")
                return@setOnClickListener
            }
            // With the defaults unchanged this sends "09:00-18:00". If no callback is set, nothing
            // happens, and the dialog stays open unless the callback closes it.
            returnInterface?.doSure("$h1:$m1-$h2:$m2")
        }
    }

    //设置回调
    private var returnInterface: ReturnInterface? = null

    // Only one callback is held; a later call replaces the earlier one.
    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(time: String)
    }
}
