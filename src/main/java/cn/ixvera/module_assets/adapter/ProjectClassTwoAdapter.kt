/*
 * Shows the second level of project categories. The row whose layout position equals the static
 * ProjectClassFragment.mTwoPosition gets white text on green, and every other row gets grey text
 * on a light background. A tap posts ProjectClassTwoPos with the row's layout position, stores the
 * new selection, and redraws the list.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.event.ProjectClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.fragment.ProjectClassFragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ProjectClassTwoAdapter @Inject constructor()
    : BaseQuickAdapter<ProjectClassBean.SonmenuBean, BaseViewHolder>(R.layout.item_stuff_class_two) {
    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: ProjectClassBean.SonmenuBean?) {
        helper!!.setText(R.id.tv_stuff_two_name,item?.name)
        // mTwoPosition is also set to 0 by the first-level adapter, so changing the category moves
        // the highlight back to this list's first row.
        if(ProjectClassFragment.mTwoPosition == helper.layoutPosition){
            helper.setTextColor(R.id.tv_stuff_two_name,Color.WHITE)
            helper.setBackgroundRes(R.id.tv_stuff_two_name,R.color.ui_green)
        }else{
            helper.setTextColor(R.id.tv_stuff_two_name, Color.parseColor("#999999"))
            helper.setBackgroundRes(R.id.tv_stuff_two_name,R.color.whole_ee)
        }

        helper.getView<TextView>(R.id.tv_stuff_two_name)!!.setOnClickListener {
            EventBus.getDefault().post(ProjectClassTwoPos(helper.layoutPosition))
            ProjectClassFragment.mTwoPosition = helper.position
            // Redrawing every row lets the old highlight clear and the new one show.
            notifyDataSetChanged()
        }
    }
}
