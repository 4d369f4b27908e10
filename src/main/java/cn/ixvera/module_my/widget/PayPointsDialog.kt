/*
 * Keeps the chosen quantity in num, starting at 1; onCreate places the sheet at the bottom at full
 * width and wires three buttons, and every change goes through showNum to redraw both labels.
 */
package cn.ixvera.module_my.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import cn.ixvera.module_my.R

/**
 * 兑换数量：choose how many of a gift to exchange; the total is quantity × unit points.
 * Confirming hands the quantity to the ReturnInterface and closes the dialog.
 */
class PayPointsDialog(context: Context, private val price: Int) : Dialog(context, R.style.BottomDialog) {

    interface ReturnInterface {
        fun doSure(n: String)
    }

    private var num = 1
    private var returnInterface: ReturnInterface? = null

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pay_points)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The lower bound is 1, yet showNum runs on every tap, so pressing minus at 1 just redraws
        // 1; plus has no upper bound.
        findViewById<TextView>(R.id.tv_minus).setOnClickListener { if (num > 1) num--; showNum(num) }
        findViewById<TextView>(R.id.tv_plus).setOnClickListener { num++; showNum(num) }
        findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // If setClickInterface was never called, confirming only closes the dialog.
            returnInterface?.doSure(num.toString())
            dismiss()
        }
        showNum(num)
    }

    private fun showNum(n: Int) {
        findViewById<TextView>(R.id.tv_num).text = n.toString()
        // With price 50 and n 3 the total label reads 150积分.
        findViewById<TextView>(R.id.tv_total).text = "${n * price}积分"
    }
}
