/*
 * Binds the cancel and confirm texts to an optional listener. The title is set once, when the
 * dialog is built, and does not change afterwards.
 */
package cn.ixvera.module_im.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import cn.ixvera.module_im.R

/**
 * Centred yes/no box headed by [title] ("通过审核", "删除标签"); the caller dismisses it from the
 * callbacks.
 */
class ApplyPassDialog(context: Context, title: String) : Dialog(context, R.style.BottomDialog) {
    /**
     * This stays null until setClickInterface runs. Taps before that do nothing, because of the
     * safe calls.
     */
    private var returnInterface: ReturnInterface? = null

    init {
        setContentView(R.layout.dialog_apply_pass)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { returnInterface?.doCancel() }
        findViewById<TextView>(R.id.tv_sure).setOnClickListener { returnInterface?.doSure() }
    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doCancel()
        fun doSure()
    }
}
