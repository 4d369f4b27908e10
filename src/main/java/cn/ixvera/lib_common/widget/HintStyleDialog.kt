/*
 * Shows the message in a centred box with two buttons. Each button forwards its tap to the
 * interface set by setClickInterface, and neither button closes the dialog, so that interface
 * must.
 */
package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import cn.ixvera.lib_common.R

/**
 * Centred confirm box showing [message] with "取消" / "确定"; the caller dismisses it.
 */
class HintStyleDialog(activity: Activity, message: String) : Dialog(activity, R.style.BottomDialog) {
    private var returnInterface: ReturnInterface? = null

    init {
        setContentView(R.layout.dialog_hint_style)
        findViewById<TextView>(R.id.tv_content).text = message
        // Taps made before setClickInterface has been called do nothing.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { returnInterface?.doCancel() }
        findViewById<TextView>(R.id.tv_sure).setOnClickListener { returnInterface?.doSure() }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure()
        fun doCancel()
    }
}
