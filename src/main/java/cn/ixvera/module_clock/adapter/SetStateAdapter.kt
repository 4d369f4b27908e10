/*
 * Lists status choices by their `val` text and hands the tapped entry to the callback set through
 * mSelectListener. mSelectListener must be called before any row is tapped, because the lateinit
 * field is read only inside the click handler.
 */
package cn.ixvera.module_clock.adapter

import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.module_clock.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class SetStateAdapter @Inject constructor() : BaseQuickAdapter<StatusListBean, BaseViewHolder>(R.layout.item_state_layout) {

    private lateinit var selectListener: (StatusListBean) -> Unit

    fun mSelectListener(selectListener: (StatusListBean) -> Unit) {
        this.selectListener = selectListener
    }

    override fun convert(helper: BaseViewHolder?, item: StatusListBean?) {
        helper?.setText(R.id.tv_state, item?.`val`)
            helper?.getView<TextView>(R.id.tv_state)?.setOnClickListener {
                selectListener.invoke(item!!)
            }
    }
}
