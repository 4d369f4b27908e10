/*
 * Shows each string item as the text of tv_technique in an item_technique_layout row; the adapter
 * keeps no state of its own.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import cn.ixvera.module_my.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 类型  TechniqueAdapter
 * 备注  技能认证
 */
class TechniqueAdapter @Inject constructor() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_technique_layout) {
    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_technique, item)
    }

}
