/*
 * Bottom dialog whose two buttons only forward to the listener; it never dismisses itself, so
 * whoever sets the listener must close it.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import cn.ixvera.module_clock.R

/**
 * Shown after a site is created: set its clock rules now (doSure) or later (doCancel).
 */
class SetRuleDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {

    private var returnInterface: ReturnInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_set_rule)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and outside taps do not close it, so the user has to choose one of the two
        // buttons.
        setCancelable(false)
        // Taps do nothing until setClickInterface has been called.
        findViewById<View>(R.id.tv_cancel).setOnClickListener { returnInterface?.doCancel() }
        findViewById<View>(R.id.tv_sure).setOnClickListener { returnInterface?.doSure() }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doCancel()
        fun doSure()
    }
}
