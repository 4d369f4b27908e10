/*
 * Binds GroupsListResult entries to item_group_list rows, showing the group thumbnail and the name
 * with a member count. A tap anywhere on the row hands the whole item to the callback registered
 * through setItemClick.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout

import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class GroupListAdapter @Inject constructor() : BaseQuickAdapter<GroupsListResult, BaseViewHolder>(R.layout.item_group_list) {

    private lateinit var mListener: (GroupsListResult)->Unit

    fun setItemClick(mListener: (GroupsListResult)->Unit){
        this.mListener = mListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: GroupsListResult?) {
        GlideApp.with(mContext)
                .load(item?.group_thumb)
                .into(helper?.getView<ImageView>(R.id.icon_head)!!)
        // The count is appended in parentheses; for example, group_name "Team" with count 5 shows
        // as "Team(5)".
        helper?.setText(R.id.tv_group_name,"${item?.group_name}(${item?.count})")
        // The click goes to the rl_layout container rather than the whole item view, so only taps
        // inside it reach the callback.
        helper?.getView<RelativeLayout>(R.id.rl_layout)!!.setOnClickListener {
            mListener(item!!)
        }
    }
}
