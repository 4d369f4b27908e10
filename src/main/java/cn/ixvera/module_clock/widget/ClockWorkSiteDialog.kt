/*
 * Shows the sites in a RecyclerView and keeps the chosen index in selected. Instead of a per-item
 * flag, every item's select field holds that same chosen position, set before the first bind and
 * again on each tap. The confirm button dismisses the dialog and passes the chosen site's group_id
 * to the listener from setClick, if one is set.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import cn.ixvera.lib_model.bean.clock.ClockInResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.ClockSiteAdapter

/**
 * Lists the user's sites to pick the default one; the first site starts checked, and "确定"
 * hands the checked site's group_id to the listener.
 */
class ClockWorkSiteDialog(activity: Activity, private val list: ArrayList<ClockInResult>) :
    Dialog(activity, R.style.BottomDialog) {

    private var click: ClickListenerInterface? = null
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_clock_work_site)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val adapter = ClockSiteAdapter()
        adapter.setSelectItemClick { position ->
            selected = position
            list.forEach { it.select = position }
            adapter.notifyDataSetChanged()
        }
        list.forEach { it.select = selected }
        val recyclerView = findViewById<RecyclerView>(R.id.rcy_site)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setNewData(list)
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            dismiss()
            // When the list is empty, selected stays 0 and the bound check skips the callback; the
            // dialog still closes.
            if (selected < list.size) click?.doSure(list[selected].group_id)
        }
    }

    fun setClick(click: ClickListenerInterface) {
        this.click = click
    }

    interface ClickListenerInterface {
        fun doSure(result: String)
    }
}
