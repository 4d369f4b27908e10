/*
 * Shows stuff rows with a count and a spec label, and hands add and subtract taps back to the
 * caller through two callbacks. Each tap changes the item's number in place, calls the matching
 * callback with the row's layout position, and then redraws the list.
 */
package cn.ixvera.module_assets.adapter

import android.widget.ImageView

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class ProduceOrderAdapter @Inject constructor()
    : BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_stuff_details_dialog) {

    /**
     * Both callbacks are lateinit. setAddItemClick and setSubItemClick must be called before any
     * tap, or the tap throws UninitializedPropertyAccessException.
     */
    private lateinit var mAddListener: (PageStuffBean,position : Int) -> Unit
    private lateinit var mSubListener: (PageStuffBean,position : Int) -> Unit

    fun setSubItemClick(mSubListener:(PageStuffBean,Int)-> Unit){
        this.mSubListener = mSubListener
    }

    fun setAddItemClick(mAddListener:(PageStuffBean,Int)-> Unit){
        this.mAddListener = mAddListener
    }

    override fun convert(helper: BaseViewHolder?, item: PageStuffBean?) {
        // The label is a fixed prefix and the title, then "/name spec_name" for each spec. For
        // example, title A with specs (color, red) and (size, L) gives prefix +
        // "A/colorred/sizeL".
        var name = "品牌${item?.title}"
        for(i in 0 until item!!.specList!!.size){
            name += "/${item.specList!![i]!!.name}${item.specList!![i]!!.spec_name}"
        }
        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        helper?.setText(R.id.tv_change_number, item.number.toString())
        helper?.setText(R.id.tv_stuff_norms, name)
        helper?.getView<ImageView>(R.id.img_sub)?.setOnClickListener {
            // The count changes before the callback runs, so the callback already sees the new
            // value.
            item.number = item.number - 1
            mSubListener.invoke(item,helper.layoutPosition)
            notifyDataSetChanged()
        }

        helper?.getView<ImageView>(R.id.img_add)?.setOnClickListener {
            item.number = item!!.number + 1
            mAddListener.invoke(item,helper.layoutPosition)
            notifyDataSetChanged()
        }
    }
}
