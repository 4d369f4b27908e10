/*
 * Renders auto categories with an icon and a label, highlighting a row when its position equals
 * the item's own pos field. A tap only forwards the position to the callback set through
 * setItemClickListener; the adapter itself changes no pos value and triggers no redraw.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.AutoClassBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class AutoAdapter @Inject constructor() : BaseQuickAdapter<AutoClassBean, BaseViewHolder>(R.layout.item_stuff_auto) {

    private lateinit var  itemClickListener:((Int)->Unit)

    fun setItemClickListener(itemClickListener: (Int) -> Unit) {
        this.itemClickListener = itemClickListener
    }

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: AutoClassBean?) {
        // Selection is decided per item. A bean at row 3 with pos 3 gets teal text and select_on;
        // with pos 0 it gets grey text and select_no.
        if (helper!!.layoutPosition == item?.pos) {
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#4eb5b4"))
            GlideApp.with(mContext).load(item.select_on).into(helper.getView<ImageView>(R.id.img_class_name))
        } else {
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#999999"))
            GlideApp.with(mContext).load(item?.select_no).into(helper.getView<ImageView>(R.id.img_class_name))
        }
        helper.setText(R.id.tv_class_name, item?.name)
        // The callback is lateinit and must be set before the first tap.
        helper.getView<LinearLayout>(R.id.ll_class_one)!!.setOnClickListener { view ->
           itemClickListener(helper.layoutPosition)
        }
    }
}
