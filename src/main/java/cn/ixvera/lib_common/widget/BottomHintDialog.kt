/*
 * Shows two choice rows and a cancel row. Each row forwards its tap to the listener set by
 * setClicklistener, and none of the rows dismisses the dialog, so the listener has to.
 */
package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.TextView
import cn.ixvera.lib_common.R

/**
 * Bottom sheet with two choices (e.g. "照相" / "选择图片") and a cancel row; the caller dismisses it.
 */
class BottomHintDialog(activity: Activity, one: String, two: String) : Dialog(activity, R.style.BottomDialog) {
    private var clickListener: ClickListenerInterface? = null

    init {
        setContentView(R.layout.dialog_bottom_hint)
        // The sheet spans the full width and is only as tall as its rows.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Taps that come before a listener is set do nothing, since each goes through the
        // null-safe call.
        findViewById<TextView>(R.id.tv_one).apply { text = one; setOnClickListener { clickListener?.doConfirmPublic() } }
        findViewById<TextView>(R.id.tv_two).apply { text = two; setOnClickListener { clickListener?.doConfirmOnly() } }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { clickListener?.doCancel() }
    }

    fun setClicklistener(clickListener: ClickListenerInterface) {
        this.clickListener = clickListener
    }

    interface ClickListenerInterface {
        fun doConfirmPublic()
        fun doConfirmOnly()
        fun doCancel()
    }
}
