/*
 * Shows a single-choice list of OtherWithBean rows, each with its name and a checked or unchecked
 * icon. A tap on the row layout sends the row's layout position to the callback given to
 * setItemClickListener. The adapter never changes pos or redraws the icons itself, so the shown
 * choice changes only when rows are bound again.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.OtherWithBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 拼单
 */
class WithOrderAdapter @Inject constructor(): BaseQuickAdapter<OtherWithBean,BaseViewHolder>(R.layout.item_with_other) {
    private lateinit var itemClickListener:((pos:Int) -> Unit)
    fun setItemClickListener(itemClickListener:((pos:Int) -> Unit)){
        this.itemClickListener = itemClickListener
    }
    override fun convert(helper: BaseViewHolder?, item: OtherWithBean?) {
        helper?.setText(R.id.tv_order_name,item?.name)
        // The icon is checked only when the bound position equals the item's pos. With pos 2, only
        // the row bound at position 2 shows checked, and an item with no pos shows unchecked.
        if (helper?.layoutPosition ==item?.pos){
            helper?.getView<ImageView>(R.id.img_select)?.setImageResource(R.mipmap.cart_ico_checked)
        }else{
            helper?.getView<ImageView>(R.id.img_select)?.setImageResource(R.mipmap.cart_ico_unchecked)

        }
        helper ?. getView<LinearLayout>(R.id.ll_layout) ?. setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays right after rows shift. The lateinit callback must already be set.
                itemClickListener(helper.getLayoutPosition())
            }
        })
    }

}
