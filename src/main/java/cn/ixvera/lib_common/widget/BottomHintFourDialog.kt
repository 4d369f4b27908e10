/*
 * Labels four rows from items by position and routes each row's tap to the matching listener
 * method through a list of actions. Cancel goes to doCancel, and dismissing is left to the
 * listener.
 */
package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import cn.ixvera.lib_common.R

/**
 * Bottom sheet with four choices labelled from [items] in order (doOne..doFour) and a cancel row.
 */
class BottomHintFourDialog(activity: Activity, items: List<String>) : Dialog(activity, R.style.BottomDialog) {
    private var clickListener: ClickListenerInterface? = null

    init {
        setContentView(R.layout.dialog_bottom_hint_four)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The lambdas read clickListener when a row is tapped, not when they are built, so a
        // listener set after construction is still reached.
        val actions = listOf<() -> Unit>({ clickListener?.doOne() }, { clickListener?.doTwo() },
                { clickListener?.doThree() }, { clickListener?.doFour() })
        listOf(R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four).forEachIndexed { i, id ->
            findViewById<TextView>(id).apply { text = items.getOrNull(i); setOnClickListener { actions[i]() } }
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { clickListener?.doCancel() }
    }

    fun setClicklistener(clickListener: ClickListenerInterface) {
        this.clickListener = clickListener
    }

    interface ClickListenerInterface {
        fun doOne()
        fun doTwo()
        fun doThree()
        fun doFour()
        fun doCancel()
    }
}
