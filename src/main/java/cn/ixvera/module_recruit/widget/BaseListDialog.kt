package cn.ixvera.module_recruit.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.ViewGroup

import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.BaseListAdapter

/**
 * A bottom dialog listing plain strings; a tap reports the row's position and text. The caller
 * dismisses it.
 */
class BaseListDialog(context: Context, list: ArrayList<String>) : Dialog(context, R.style.BottomDialog) {
    /**
     * Null until setClickInterface is called; taps made before then are ignored.
     */
    private var clickInterface: ReturnInterface? = null

    init {
        // The listener is read at tap time, so one set after construction still gets taps. Unlike
        // the type dialogs, this one does not dismiss itself.
        setListContent(this, list) { clickInterface?.doSure(it, list[it]) }
    }

    fun setClickInterface(clickInterface: ReturnInterface) {
        this.clickInterface = clickInterface
    }

    interface ReturnInterface {
        fun doSure(s: Int, c: String)
    }
}

/** Fills a list dialog: one row per name at the bottom of the screen, onPick gets the row index. */
internal fun setListContent(dialog: Dialog, names: List<String>, onPick: (Int) -> Unit) {
    val adapter = BaseListAdapter()
    adapter.setNewData(names)
    // Only the position is forwarded, so callers must index the same list that was given to
    // setNewData.
    adapter.mSelectListener { pos, _ -> onPick(pos) }
    dialog.setContentView(RecyclerView(dialog.context).apply {
        layoutManager = LinearLayoutManager(dialog.context)
        setBackgroundColor(Color.WHITE)
        this.adapter = adapter
    })
    // The window calls come after setContentView; if window is null, gravity and size are skipped.
    dialog.window?.setGravity(Gravity.BOTTOM)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
