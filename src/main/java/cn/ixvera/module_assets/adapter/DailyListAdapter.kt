/*
 * Lists stuff rows, each showing the name and a "brand/names" line. A row shows either an add
 * button or a selection checkbox, depending on the item's state. Selection is stored in the item's
 * isSelect flag rather than in the view, so recycled rows redraw correctly from the data. Adding
 * passes the item to addListener, and every selection toggle calls selectListener. Both listeners
 * must be set before the user taps anything.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import cn.ixvera.lib_model.bean.assets.DailyListResult
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class DailyListAdapter @Inject constructor() :
        BaseQuickAdapter<DailyListResult, BaseViewHolder>(R.layout.item_daily_stuff) {

    /**
     * Read without a null check on tap, so mAddListener must run first.
     */
    private lateinit var addListener: (DailyListResult) -> Unit

    /**
     * Read without a null check on every selection toggle, so mSelectListener must run first.
     */
    private lateinit var selectListener: () -> Unit

    fun mSelectListener(selectListener: () -> Unit) {
        this.selectListener = selectListener
    }

    fun mAddListener(addListener: (DailyListResult) -> Unit) {
        this.addListener = addListener
    }

    override fun convert(helper: BaseViewHolder?, item: DailyListResult?) {
        helper?.setText(R.id.tv_stuff_name, item?.stuff_name)
        // String templates render a missing value as "null", so a brand "A" with null names shows
        // "A/null".
        helper?.setText(R.id.tv_stuff_norms, "${item?.stuff_brand_name}" + "/" + "${item?.names}")
        helper?.getView<ImageView>(R.id.add_stuff)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                addListener.invoke(item!!)
            }
        })
        helper?.getView<ImageView>(R.id.img_select)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A null item falls into the else branch and only gets the unchecked icon.
                if (item != null && !item.isSelect) {
                    item.isSelect = true
                    helper.setImageResource(R.id.img_select, R.mipmap.cart_ico_checked)
                } else {
                    item?.isSelect = false
                    helper.setImageResource(R.id.img_select, R.mipmap.cart_ico_unchecked)
                }
                // The flag is flipped before the callback, so the listener sees the new selection;
                // notifyDataSetChanged then rebinds every row from the data.
                selectListener.invoke()
                notifyDataSetChanged()
            }
        })
        // The icon is redrawn from isSelect on every bind because the holder may still show the
        // icon of the item it showed before.
        if (item != null && item.isSelect) {
            helper?.setImageResource(R.id.img_select, R.mipmap.cart_ico_checked)
        } else {
            helper?.setImageResource(R.id.img_select, R.mipmap.cart_ico_unchecked)
        }

        // State 0 shows the add button, state 1 shows the selection checkbox
        if (item != null && item.state == 0) {
            helper?.getView<ImageView>(R.id.add_stuff)!!.visibility = View.VISIBLE
            helper.getView<ImageView>(R.id.img_select)!!.visibility = View.GONE
        } else if (item != null && item.state == 1) {
            helper?.getView<ImageView>(R.id.add_stuff)!!.visibility = View.GONE
            helper.getView<ImageView>(R.id.img_select)!!.visibility = View.VISIBLE
        }
    }
}
