/*
 * The unit list is passed in by the caller and shown as is. The only state the sheet keeps is the
 * listener set through setClick, which the item callback reads at tap time.
 */
package cn.ixvera.module_assets.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.UnitListAdapter

/**
 * 选择材料单位: lists the units loaded from "Stuff_danwei"; a tap hands the unit back and closes.
 */
class SelectUnitDialog(context: Context, private val list: ArrayList<String>) : Dialog(context, R.style.BottomDialog) {

    private var clickListener: ClickListenerInterface? = null

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_select_unit, null)
        setContentView(view)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Touching outside closes the sheet without calling doUnit, so nothing is handed back.
        setCanceledOnTouchOutside(true)
        val adapter = UnitListAdapter()
        view.findViewById<RecyclerView>(R.id.rcy_unit).layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.rcy_unit).adapter = adapter
        adapter.setNewData(list)
        adapter.setItemClick {
            // A null item is handed back as an empty string, so doUnit always gets a non-null
            // value.
            clickListener?.doUnit(it ?: "")
            // The sheet closes after a tap even when no listener was set.
            dismiss()
        }
    }

    interface ClickListenerInterface {
        fun doUnit(unit: String)
    }

    fun setClick(clickListenerInterface: ClickListenerInterface) {
        clickListener = clickListenerInterface
    }
}
