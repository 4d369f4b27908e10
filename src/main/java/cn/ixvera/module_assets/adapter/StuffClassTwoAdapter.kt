/*
 * Binds second-level category tabs, highlighting the tab at the shared
 * StuffClassFragment.mTwoPosition with white text on green and showing the others in grey on a
 * light background. Tapping a tab posts StuffClassTwoPos with its layout position, stores it as
 * the new selection and redraws every tab so the highlight moves. The first-level adapter resets
 * mTwoPosition to 0, so the first tab is highlighted after the first-level selection changes.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.event.StuffClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.fragment.StuffClassFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * description: 材料分类二级
 */
class StuffClassTwoAdapter @Inject constructor() :
        BaseQuickAdapter<StuffClassBean.SonmenuBean, BaseViewHolder>(R.layout.item_stuff_class_two) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: StuffClassBean.SonmenuBean?) {
        helper!!.setText(R.id.tv_stuff_two_name, item?.name)
        // Each branch sets both the text color and the background so that a reused holder loses
        // its old highlight.
        if (StuffClassFragment.mTwoPosition == helper.layoutPosition) {
            helper.setTextColor(R.id.tv_stuff_two_name, Color.WHITE)
            helper.setBackgroundRes(R.id.tv_stuff_two_name, R.color.ui_green)
        } else {
            helper.setTextColor(R.id.tv_stuff_two_name,
                    Color.parseColor("#999999"))
            helper.setBackgroundRes(R.id.tv_stuff_two_name, R.color.whole_ee)
        }

        val tv = helper.getView<TextView>(R.id.tv_stuff_two_name)
        tv.setOnClickListener {
            EventBus.getDefault().post(StuffClassTwoPos(helper.layoutPosition))
            StuffClassFragment.mTwoPosition = helper.position
            notifyDataSetChanged()
        }
    }
}
