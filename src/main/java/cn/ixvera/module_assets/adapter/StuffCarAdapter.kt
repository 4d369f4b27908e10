/*
 * Binds cart entries into rows showing the name, stuff type count, stuff count, formatted time and
 * source, plus a selection checkbox that is visible only when edit is 1. Tapping the checkbox
 * flips the item's isSelect, calls the listener given to setAllItemClick, then redraws the whole
 * list. Tapping the row outside edit mode opens the order details route with the item's id, time
 * and source; in edit mode that tap does nothing.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.module_assets.R

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * description: 购物车
 */
class StuffCarAdapter @Inject constructor() :
        BaseQuickAdapter<StuffCarResult, BaseViewHolder>(R.layout.item_stuff_car) {

    override fun convert(helper: BaseViewHolder?, item: StuffCarResult?) {
        // Any edit value other than 1 hides the checkbox.
        if (item?.edit == 1) {
            helper?.getView<ImageView>(R.id.img_select)?.visibility = View.VISIBLE
        } else {
            helper?.getView<ImageView>(R.id.img_select)?.visibility = View.GONE
        }

        // The icon is set from isSelect on every bind because holders are reused and would
        // otherwise keep the previous row's icon.
        if (item?.isSelect == true) {
            helper?.setImageResource(R.id.img_select,
                    R.mipmap.cart_ico_checked)
        } else {
            helper?.setImageResource(R.id.img_select,
                    R.mipmap.cart_ico_unchecked)
        }

        helper?.setText(R.id.tv_order_name, item?.name)
        helper?.getView<ImageView>(R.id.img_select)?.setOnClickListener {
            if (item != null && !item.isSelect) {
                item.isSelect = true
                helper.setImageResource(R.id.img_select,
                        R.mipmap.cart_ico_checked)
            } else {
                item?.isSelect = false
                helper.setImageResource(R.id.img_select,
                        R.mipmap.cart_ico_unchecked)
            }
            // The listener runs after the flag has changed, so it sees the new selection, and
            // notifyDataSetChanged then rebinds every row.
            mAllListener()
            notifyDataSetChanged()
        }

        helper?.getView<LinearLayout>(R.id.ll_layout)?.setOnClickListener {
            if (item?.edit == 1) {
                return@setOnClickListener
            }
            ARouter.getInstance().build("/assets/OrderDetailsActivity")
                    .withString("stuffId", item?.id)
                    .withString("time", item?.timeformat)
                    .withString("source", item?.source)
                    .navigation()
        }
        helper?.setText(R.id.tv_stuff_class, "材料种类: ${item!!.stufftype}种")
        helper?.setText(R.id.tv_stuff_num, "材料数量: ${item!!.stuffnum}个")
        helper?.setText(R.id.tv_create_time, item?.timeformat)
        helper?.setText(R.id.tv_share_from, "来源:  ${item?.source}")

    }

    /**
     * Set by setAllItemClick; a checkbox tap before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAllListener: () -> Unit

    fun setAllItemClick(listener: () -> Unit) {
        this.mAllListener = listener
    }

}
