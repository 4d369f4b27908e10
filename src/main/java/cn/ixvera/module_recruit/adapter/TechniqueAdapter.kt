/*
 * Renders a plain list of strings, one per item_technique row, by putting each string into
 * tv_technique; it has no click handling and no state.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import cn.ixvera.module_recruit.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 工种技能
 */
class TechniqueAdapter @Inject
constructor() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_technique) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_technique,item)
    }
}
