/*
 * Shows a DatePicker across the bottom of the screen. Only the confirm button reports the picked
 * date, and the dialog then closes whether or not a listener was set.
 */
package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import cn.ixvera.lib_common.R

/**
 * Bottom date picker; "确定" hands year, month (1-12) and day to the listener and closes.
 */
class DateSelectDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {
    private var clickListener: ClickListenerInterface? = null

    init {
        setContentView(R.layout.dialog_date_select)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val picker = findViewById<DatePicker>(R.id.date_picker)
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // DatePicker months run from 0 to 11, so one is added here; March is reported as 3.
            // Year and day are passed through unchanged.
            clickListener?.doSure(picker.year, picker.month + 1, picker.dayOfMonth)
            dismiss()
        }
    }

    fun setClicklistener(clickListener: ClickListenerInterface) {
        this.clickListener = clickListener
    }

    interface ClickListenerInterface {
        fun doSure(year: Int, month: Int, day: Int)
    }
}
