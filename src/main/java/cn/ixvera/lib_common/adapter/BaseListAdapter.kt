/*
 * Shows a list of strings, each bound into one text view, and hands the clicked row's position and
 * text to a listener.
 */
package cn.ixvera.lib_common.adapter

import android.widget.TextView

import cn.ixvera.lib_common.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class BaseListAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_base_item_layout) {
    /**
     * Must be set through mSelectListener before any row is clicked, or the click reads an
     * uninitialized lateinit property and throws.
     */
    private lateinit var selectListener: (pos: Int, item: String) -> Unit

    fun mSelectListener(selectListener: (pos: Int, item: String) -> Unit) {
        this.selectListener = selectListener
    }


    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_state, item)
        helper?.getView<TextView>(R.id.tv_state)?.setOnClickListener {
            // layoutPosition is read when the click happens, so it reflects the row's position at
            // that moment.
            selectListener.invoke(helper.layoutPosition, item!!)
        }
    }
}
