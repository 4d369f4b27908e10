package cn.ixvera.module_recruit.widget

import android.app.Dialog
import android.content.Context

import cn.ixvera.lib_model.bean.recruit.SecondBean
import cn.ixvera.module_recruit.R

/**
 * A bottom dialog listing service sub-types by name; a tap closes it and reports the sub-type's id
 * and name.
 */
class TypeListProjectDialog(context: Context, list: ArrayList<SecondBean>) : Dialog(context, R.style.BottomDialog) {
    private var clickInterface: ReturnInterface? = null

    init {
        setListContent(this, list.map { it.name }) {
            // The dialog closes even if no listener was set. The tapped index picks the same
            // SecondBean, because the names keep the list's order.
            dismiss()
            clickInterface?.doSure(list[it].id, list[it].name)
        }
    }

    fun setClickInterface(clickInterface: ReturnInterface) {
        this.clickInterface = clickInterface
    }

    interface ReturnInterface {
        fun doSure(s: String, name: String)
    }
}
