/*
 * Bottom dialog around a TimePicker in 24-hour mode, starting at 09:00. The confirm button formats
 * the picker's current time and passes it to the listener without dismissing the dialog.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker

import cn.ixvera.module_clock.R

/**
 * Picks one time of day on a 24-hour picker (09:00 at first) and hands it over as "HH:mm".
 */
class TimePickerDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {

    private var returnInterface: ReturnInterface? = null

    /**
     * currentHour and currentMinute are deprecated TimePicker accessors, hence the suppression.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_time_single)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val picker = findViewById<TimePicker>(R.id.time_pick)
        picker.setIs24HourView(true)
        picker.currentHour = 9
        picker.currentMinute = 0
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // Two-digit padding: hour 9 and minute 5 give "09:05", and hour 23 and minute 0 give
            // "23:00".
            returnInterface?.doSure(String.format("%02d:%02d", picker.currentHour, picker.currentMinute))
        }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(s: String)
    }
}
