/*
 * Renders first-level stuff categories as an icon and a label, highlighting the row whose position
 * equals the shared AddDetailsFragment.mChildPosition. A tap posts StuffClassOnePos on EventBus,
 * writes the new selection into AddDetailsFragment, resets its second-level position to 0 and
 * redraws every row. The selection state therefore lives in those shared fields, not in the
 * adapter.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.event.StuffClassOnePos
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.fragment.AddDetailsFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class AddDetailsOneAdapter @Inject constructor() :
    BaseQuickAdapter<StuffClassBean, BaseViewHolder>(R.layout.item_stuff_class_one) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: StuffClassBean?) {
        // The selected row gets teal text and the selectimage icon; every other row gets grey text
        // and the image icon.
        if (helper!!.layoutPosition == AddDetailsFragment.mChildPosition) {
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#4eb5b4"))
            GlideApp.with(mContext).load(item?.selectimage).into(helper.getView<ImageView>(R.id.img_class_name))
        } else {
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#999999"))
            GlideApp.with(mContext).load(item?.image).into(helper.getView<ImageView>(R.id.img_class_name))
        }
        helper.setText(R.id.tv_class_name, item?.name)
        helper.getView<LinearLayout>(R.id.ll_class_one)!!.setOnClickListener { view ->
            EventBus.getDefault().post(StuffClassOnePos(helper.layoutPosition))
            // The event carries the tapped position before the shared fields change. Resetting
            // mTwoPosition to 0 makes the second level start at its first entry after a category
            // switch, and the full redraw moves the highlight.
            AddDetailsFragment.mChildPosition = helper.position
            AddDetailsFragment.mTwoPosition = 0
            notifyDataSetChanged()
        }
    }
}
