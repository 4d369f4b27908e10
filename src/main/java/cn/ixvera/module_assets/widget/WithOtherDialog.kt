/*
 * Selection lives only in the items' pos fields, so the adapter redraw and the confirm check read
 * the same value. The confirm button hands the chosen name to the listener's setName and closes
 * the sheet.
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
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.OtherWithBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.WithOrderAdapter

import com.blankj.utilcode.util.ToastUtils

/**
 * 与其他同列: the user picks which of the merged lists' names the merged list keeps. The chosen row
 * is kept as pos on every item (100 = none), as WithOrderAdapter reads it.
 */
class WithOtherDialog(context: Context, private val list: ArrayList<OtherWithBean>) : Dialog(context, R.style.BottomDialog) {

    private var clickListener: ClickListenerInterface? = null

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_with_other, null)
        setContentView(view)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(true)
        val adapter = WithOrderAdapter()
        view.findViewById<RecyclerView>(R.id.rcy_with).layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.rcy_with).adapter = adapter
        adapter.setNewData(list)
        // Every item gets the same index because confirm reads only the first: with three lists,
        // tapping the second sets pos 1 on all three.
        adapter.setItemClickListener { pos ->
            for (bean in list) bean.pos = pos
            // A full redraw is needed since the mark moves off the previous row as well as onto
            // the tapped one.
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            // An empty list falls back to 100, and any index outside the list shows the toast and
            // keeps the sheet open.
            val pos = list.firstOrNull()?.pos ?: 100
            if (pos !in list.indices) {
                ToastUtils.showShort("请选择材料单名称")
                return@setOnClickListener
            }
            // Continuing the example, pos 1 hands list[1].name to setName before the sheet closes.
            clickListener?.setName(list[pos].name)
            dismiss()
        }
    }

    interface ClickListenerInterface {
        fun setName(name: String)
    }

    fun setClick(clickListenerInterface: ClickListenerInterface) {
        clickListener = clickListenerInterface
    }
}
