/*
 * Shows one mission per row: name, hint, a point reward prefixed with "+", an icon loaded by
 * Glide, and a status button whose label is the item's is_success text. The status string also
 * picks the button's text color and background. Tapping the button passes the item's gototype to
 * the listener from mSelectListener, except when the status marks the mission as completed.
 */
package cn.ixvera.module_assets.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_model.bean.assets.MyMission
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class MyMissionAdapter @Inject constructor() :
        BaseQuickAdapter<MyMission.TaskBean, BaseViewHolder>(R.layout.item_my_mission) {

    /**
     * Must be set through mSelectListener before a non-completed status button is tapped.
     */
    private lateinit var selectListener: (String) -> Unit

    fun mSelectListener(selectListener: (String) -> Unit) {
        this.selectListener = selectListener
    }

    override fun convert(helper: BaseViewHolder?, item: MyMission.TaskBean) {
        helper?.setText(R.id.tv_mission_name, item.name)
        helper?.setText(R.id.tv_mission_hint, item.content)
        // A source of 10 displays as "+10".
        helper?.setText(R.id.tv_mission_point, "+" + item.source)
        helper?.setText(R.id.tv_go, item.is_success)
        // The request is tied to the adapter's context; the `!!` fails if the row has no
        // img_mission view.
        GlideApp.with(mContext)
                .load(item.icon)
                .into(helper?.getView<ImageView>(R.id.img_mission)!!)
        // A status matching neither string keeps the color and background left by the previous
        // item bound to this holder.
        if (item.is_success == "已完成") {
            helper.getView<TextView>(R.id.tv_go)?.setTextColor(Color.parseColor("#bbbbbb"))
            helper.getView<TextView>(R.id.tv_go)?.setBackgroundResource(R.drawable.shape_gray_15)
        } else if (item.is_success == "去完成") {
            helper.getView<TextView>(R.id.tv_go)?.setTextColor(Color.parseColor("#4eb5b4"))
            helper.getView<TextView>(R.id.tv_go)?.setBackgroundResource(R.drawable.shape_green_15_1)

        }
        helper.getView<TextView>(R.id.tv_go)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Completed missions are not clickable
                if (item.is_success != "已完成") {
                    // The gototype value is forwarded unchanged; the receiver decides where it
                    // leads.
                    selectListener.invoke(item.gototype)
                }
            }

        })

    }
}
