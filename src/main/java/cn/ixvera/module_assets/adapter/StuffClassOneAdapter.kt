/*
 * Binds first-level category rows whose highlight follows the shared
 * StuffClassFragment.mChildPosition rather than state kept in the adapter. The selected row gets
 * green text and its selectimage, and other rows get grey text with their image, except the entry
 * with id "-1", which uses a fixed local icon. Tapping a normal row posts StuffClassOnePos over
 * EventBus, stores the row as the new selection, resets mTwoPosition to 0 and redraws. Tapping the
 * "-1" entry instead opens the daily list route and leaves the selection unchanged.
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
import cn.ixvera.module_assets.fragment.StuffClassFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * description: 材料分类一级
 */
class StuffClassOneAdapter @Inject constructor() :
        BaseQuickAdapter<StuffClassBean, BaseViewHolder>(R.layout.item_stuff_class_one) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: StuffClassBean?) {
        // For example, when mChildPosition is 2, only the third row is highlighted.
        if (helper!!.layoutPosition == StuffClassFragment.mChildPosition) {
            helper.setTextColor(R.id.tv_class_name,
                    Color.parseColor("#4eb5b4"))
            GlideApp.with(mContext).load(item?.selectimage).into(helper.getView<ImageView>(R.id.img_class_name))
        } else {
            helper.setTextColor(R.id.tv_class_name,
                    Color.parseColor("#999999"))
            // 常用有些特殊字段判断
            if (item?.id != "-1") {
                GlideApp.with(mContext).load(item?.image)
                        .into(helper.getView<ImageView>(R.id.img_class_name))
            } else {
                GlideApp.with(mContext).load(R.mipmap.suanliao_ico_changyong)
                        .into(helper.getView<ImageView>(R.id.img_class_name))
            }
        }
        helper.setText(R.id.tv_class_name, item?.name)

        val ll = helper.getView<LinearLayout>(R.id.ll_class_one)
        ll.setOnClickListener {
            // 常用单独做处理
            if (item?.id != "-1") {
                EventBus.getDefault().post(StuffClassOnePos(helper.layoutPosition))
                StuffClassFragment.mChildPosition = helper.position
                // Resetting the second-level index makes the first second-level tab the selected
                // one after the first-level choice changes.
                StuffClassFragment.mTwoPosition = 0
                // Rebinding every row removes the highlight from the previously selected row.
                notifyDataSetChanged()
            } else {
                ARouter.getInstance().build("/assets/DailyListActivity").navigation()
            }
        }
    }
}
