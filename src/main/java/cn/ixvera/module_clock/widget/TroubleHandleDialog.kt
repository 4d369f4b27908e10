/*
 * Bottom dialog whose options are the children of ll_ways in the layout. Each child gets a click
 * listener that closes the dialog and passes that child's text to the listener, so the options
 * change only by editing the layout.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.module_clock.R

/**
 * Lists the ways to clear a late or early-leave record; a tap hands the chosen label to the
 * listener and closes the dialog.
 */
class TroubleHandleDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {

    private var returnInterface: ReturnInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_trouble_handle)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val ways = findViewById<LinearLayout>(R.id.ll_ways)
        for (i in 0 until ways.childCount) {
            // Every child must be a TextView; any other view there throws ClassCastException when
            // the dialog is created.
            val way = ways.getChildAt(i) as TextView
            way.setOnClickListener {
                dismiss()
                returnInterface?.doSure(way.text.toString())
            }
        }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(s1: String)
    }
}
