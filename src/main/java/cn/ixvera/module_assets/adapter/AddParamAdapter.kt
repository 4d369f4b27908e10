/*
 * Shows parameter strings, each with a delete icon that passes the row position to a callback set
 * by the owner; the adapter does not remove the value itself.
 */
package cn.ixvera.module_assets.adapter

import android.widget.ImageView

import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class AddParamAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_rule_params) {

     private lateinit var itemClickListener:((Int)->Unit)

    fun setItemClickListener(itemClickListener: (Int) -> Unit) {
        this.itemClickListener = itemClickListener
    }

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.et_param,item)
        // setItemClickListener must be called before any delete tap, or the lateinit read throws.
        helper?.getView<ImageView>(R.id.del)?.setOnClickListener{
            itemClickListener(helper.layoutPosition)
        }
    }
}
