/*
 * A name prompt whose confirm button checks the trimmed text and passes it to the listener's
 * doUnit, while the cancel view just closes it. The sheet holds no state beyond that listener.
 */
package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import cn.ixvera.module_assets.R

import com.blankj.utilcode.util.ToastUtils

/**
 * Asks for the name of the material list the auto calculation creates; the caller dismisses it.
 */
class StuffOrderNameDialog(context: Context) : Dialog(context, R.style.BottomDialog) {

    private var clickListener: ClickListenerInterface? = null

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_stuff_order_name, null)
        setContentView(view)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            val name = view.findViewById<EditText>(R.id.et_order_name).text.toString().trim()
            // Blank or whitespace-only input shows a toast and keeps the sheet open, so doUnit
            // never receives an empty name.
            if (name.isEmpty()) {
                ToastUtils.showShort("请输入材料单名称")
                return@setOnClickListener
            }
            // Nothing is closed here; a second tap on confirm calls doUnit again with the current
            // text.
            clickListener?.doUnit(name)
        }
    }

    interface ClickListenerInterface {
        fun doUnit(unit: String)
    }

    /**
     * With no listener set, confirm still validates the name but nothing receives it.
     */
    fun setClick(clickListenerInterface: ClickListenerInterface) {
        clickListener = clickListenerInterface
    }
}
