/*
 * Shows strings as single text cells. A tap passes the cell's layout position and text to a
 * callback, which must be set through mSelectListener before any tap.
 */
package cn.ixvera.module_recruit.adapter

import android.widget.TextView

import cn.ixvera.module_recruit.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class BaseListAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_base_item_layout) {
    private lateinit var selectListener: (Int, String) -> Unit

    fun mSelectListener(selectListener: (Int, String) -> Unit) {
        this.selectListener = selectListener
    }


    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_state, item)
        helper?.getView<TextView>(R.id.tv_state)?.setOnClickListener {
            // The position is read when the cell is tapped, not when it is bound.
            selectListener(helper.layoutPosition, item!!)
        }
    }
}
