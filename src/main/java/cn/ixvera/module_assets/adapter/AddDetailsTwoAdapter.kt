/*
 * Shows second-level category names as chips: white on green for the selected one, grey on a light
 * background for the rest. A tap posts StuffClassTwoPos with the tapped position, stores it as
 * AddDetailsFragment.mTwoPosition and redraws all rows. AddDetailsOneAdapter resets that field to
 * 0 when the first level changes.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.event.StuffClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.fragment.AddDetailsFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class AddDetailsTwoAdapter @Inject constructor() :
    BaseQuickAdapter<StuffClassBean.SonmenuBean, BaseViewHolder>(R.layout.item_stuff_class_two) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: StuffClassBean.SonmenuBean?) {
        helper!!.setText(R.id.tv_stuff_two_name, item?.name)
        // The highlight is read from AddDetailsFragment.mTwoPosition, which the click handler writes.
        if (AddDetailsFragment.mTwoPosition == helper.layoutPosition) {
            helper.setTextColor(R.id.tv_stuff_two_name, Color.WHITE)
            helper.setBackgroundRes(R.id.tv_stuff_two_name, R.color.ui_green)
        } else {
            helper.setTextColor(R.id.tv_stuff_two_name, Color.parseColor("#999999"))
            helper.setBackgroundRes(R.id.tv_stuff_two_name, R.color.whole_ee)
        }

        var  view = helper.getView<TextView>(R.id.tv_stuff_two_name)
        // Example: tapping row 2 posts position 2 and sets mTwoPosition to 2, and after
        // notifyDataSetChanged only row 2 is drawn highlighted.
        view!!.setOnClickListener { view ->
            EventBus.getDefault().post(StuffClassTwoPos(helper.layoutPosition))
            AddDetailsFragment.mTwoPosition = helper.position
            notifyDataSetChanged()
        }
    }
}
