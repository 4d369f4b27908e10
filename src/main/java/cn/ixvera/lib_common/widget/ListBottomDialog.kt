/*
 * Lists items in a full-width bottom sheet and passes the tapped row's position to the listener.
 * Picking a row leaves the dialog open, while the cancel row closes it without telling the
 * listener.
 */
package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import cn.ixvera.lib_common.R

/**
 * Bottom list of [items]; a tap hands the item's position to the listener, cancel closes it.
 */
class ListBottomDialog(activity: Activity, items: List<String>) : Dialog(activity, R.style.BottomDialog) {
    private var returnInterface: ReturnInterface? = null

    init {
        setContentView(R.layout.dialog_list_bottom)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<ListView>(R.id.lv_list).apply {
            adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, items)
            // position equals the index in items; tapping the third row hands 2. Taps made before
            // setClickInterface are dropped.
            setOnItemClickListener { _, _, position, _ -> returnInterface?.doSure(position) }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(position: Int)
    }
}
