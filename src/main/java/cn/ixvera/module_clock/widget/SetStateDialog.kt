/*
 * Bottom dialog that lists the given StatusListBean entries through SetStateAdapter. The adapter's
 * selection callback forwards the tapped entry to the listener set with setClickInterface; the
 * dialog never dismisses itself.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.SetStateAdapter

/**
 * Lists key/value choices (status, role, salary type...); a tap hands the chosen entry to the
 * listener, and the caller closes the dialog.
 */
class SetStateDialog(activity: Activity, private val list: ArrayList<StatusListBean>) :
    Dialog(activity, R.style.BottomDialog) {

    private var returnInterface: ReturnInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_set_state)
        // Full screen width, with height wrapped to the content.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val adapter = SetStateAdapter()
        // returnInterface is read when a tap arrives, not now, so the listener may be set after
        // the dialog is shown.
        adapter.mSelectListener { returnInterface?.doSure(it) }
        val recyclerView = findViewById<RecyclerView>(R.id.rcy_state)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setNewData(list)
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(s: StatusListBean)
    }
}
