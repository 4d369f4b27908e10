/*
 * Shows the first level of project categories. The selected row is kept in the static
 * ProjectClassFragment.mChildPosition, which the fragment can also read. The selected row gets
 * teal text and the item's selectimage, and every other row gets grey text and image. A tap posts
 * ProjectClassOnePos, records the new selection, and resets the second-level selection
 * mTwoPosition to 0.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.event.ProjectClassOnePos
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.fragment.ProjectClassFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ProjectClassOneAdapter @Inject constructor()
    : BaseQuickAdapter<ProjectClassBean, BaseViewHolder>(R.layout.item_stuff_class_one) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: ProjectClassBean?) {
        // The highlight is worked out on every bind from the shared static field. Changing that
        // field only shows after a redraw.
        if(helper!!.layoutPosition == ProjectClassFragment.mChildPosition){
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#4eb5b4"))
            GlideApp.with(mContext).load(item?.selectimage).into(helper.getView<ImageView>(R.id.img_class_name))
        }else{
            helper.setTextColor(R.id.tv_class_name, Color.parseColor("#999999"))
            GlideApp.with(mContext).load(item?.image).into(helper.getView<ImageView>(R.id.img_class_name))
        }
        helper.setText(R.id.tv_class_name, item?.name)
        helper.getView<LinearLayout>(R.id.ll_class_one)!!.setOnClickListener {
            // The event carries the layout position, and the static field below is set from
            // helper.position.
            EventBus.getDefault().post(ProjectClassOnePos(helper.layoutPosition))
            ProjectClassFragment.mChildPosition = helper.position
            // Setting mTwoPosition back to 0 makes the second level highlight its first entry for
            // the new category.
            ProjectClassFragment.mTwoPosition = 0
            // Every row is redrawn so the old selection loses its highlight and the new one gains
            // it.
            notifyDataSetChanged()
        }
    }
}
